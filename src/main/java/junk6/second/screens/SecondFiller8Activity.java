/*
 * On creation calls scoreFloat and then sets a fixed layout; scoreFloat and computeInt each return
 * a constant that no argument can change, and no state is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(1311878796, "kgaevyy");
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_lswlimwl8);
    }

    public static int computeInt(boolean flag) {
        return 1877133697;
    }

    public static float scoreFloat(int value, String msg) {
        return 0.29067355F;
    }
}
