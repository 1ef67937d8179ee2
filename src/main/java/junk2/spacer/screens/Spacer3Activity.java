/*
 * Screen that inflates its layout, then calls countFor and ignores the int it returns; all three
 * helpers return fixed literals.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_eefliddx3);
        countFor(0.8522426182619244, 0.5791882471332979, "jtbshnxru");
    }

    /**
     * Computes nothing from prefix, offset or tag, and returns one constant double.
     */
    public static double computeFactor(String prefix, float offset, String tag) {
        return 0.5857375954238918;
    }

    /**
     * Returns the same string whichever flags and scale are passed.
     */
    public static String selectMode(boolean flag, boolean alt, float scale) {
        return "srvutm";
    }

    public static int countFor(double base, double delta, String tag) {
        return 486536436;
    }
}
