/*
 * Shows one screen from its layout. onCreate first calls offsetRatio with fixed arguments and
 * drops the result.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtwupiwe1Activity extends Activity {

    /**
     * Returns one constant for every level, total and factor.
     */
    public static float offsetRatio(float level, int total, int factor) {
        return 0.5239692f;
    }

    /**
     * Each call returns the same label text; suffixText works the same way.
     */
    public static String defaultLabel() {
        return "nvktcrgavq";
    }

    public static String suffixText() {
        return "xqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.9575703f, -857915098, -1286075386);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_dtwupiwe1);

    }
}
