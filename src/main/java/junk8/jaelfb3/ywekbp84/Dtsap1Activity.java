/*
 * Sets its layout in onCreate; the static checks and getAlpha return constants whatever arguments
 * they receive.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtsap1Activity extends Activity {

    /**
     * Returns false for every combination of threshold and flags, even when enabled is true and
     * dismissed is false.
     */
    public static boolean shouldShowBanner(double threshold, boolean dismissed, boolean enabled, boolean navDone) {
        return false;
    }



    public static float getAlpha() {
        return 0.5164505F;
    }

    public static boolean isValidInput(String input, double prob) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Dtsap1Activity.shouldShowBanner(0.12344077717767366, true, false, true);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_dtsap1);
        }
    }
