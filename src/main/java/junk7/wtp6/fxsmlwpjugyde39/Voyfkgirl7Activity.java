/*
 * Inflates one layout after calling warmUp, whose body is empty, so no state is set up before the
 * view appears.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Voyfkgirl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_voyfkgirl7);
    }

    public static void warmUp() {}
}
