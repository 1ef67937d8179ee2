/*
 * Shows a single layout when the screen is created; the static getSeed it calls first returns a
 * fixed int whatever double it receives, and that result is discarded.
 */
package junk2.extra.standalone;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.41658190512669524);
        setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_yotdjjm0);
    }

    public static int getSeed(double c) {
        return 538993045;
    }
}
