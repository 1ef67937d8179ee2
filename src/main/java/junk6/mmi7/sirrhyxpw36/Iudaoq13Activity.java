/*
 * Activity that sets its layout and then calls readRate. isEligible is always false, and readRate,
 * fetchTotal, pickCount and nameOfMode each return a constant. No helper reads its parameters or
 * any shared state.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iudaoq13Activity extends Activity {
    public static boolean isEligible(boolean z, long j, boolean z2, String str) {
        return false;
    }

    public static double readRate() {
        return 0.09112232062803749d;
    }

    public static long fetchTotal(double d, String str) {
        return -5037390618417558296L;
    }

    public static int pickCount(int i, String str, boolean z, double d) {
        return 1025469543;
    }

    public static String nameOfMode() {
        return "jijn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_iudaoq13);
        readRate();
    }
}
