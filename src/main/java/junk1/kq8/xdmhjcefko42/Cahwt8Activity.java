/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static helpers
 * return fixed float or int literals whatever arguments they receive, and onCreate calls none of
 * them.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cahwt8Activity extends Activity {

    public static float adjustAlpha(float alpha, boolean enabled) {
        return 0.030526817F;
    }

    public static int readFlagCode(boolean flag) {
        return 1304173815;
    }

    public static int pickIndex(double weight, boolean enabled) {
        return -2126882353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_cahwt8);
    }
}
