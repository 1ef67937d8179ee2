/*
 * Activity whose onCreate calls storeSeed and then inflates its layout. storeSeed has an empty
 * body, so nothing is stored, and fetchSeedValue cannot read back what was passed to it. Each
 * other helper returns a fixed value regardless of its arguments.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fikiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSeed(-39296991, 0.00046012509121462486);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_fikiv9);
        }

    public static long fetchSeedValue() {
        return 893156640462701591L;
    }

    public static void storeSeed(int asint, double something) {
    }

    public static double scaleRatio(double weight, float doubleSavvy, String prefix) {
        return 0.09673042770576101;
    }

    public static float weightedAverage(double val1, long serial, double val3) {
        return 0.28048038F;
    }

    public static boolean isValidToken(String token, long timeTolerance, boolean isHex) {
        return true;
    }

}
