/*
 * Displays a single layout and then calls sizeOf, dropping its constant int result. The other
 * helpers, including reset, are not invoked from onCreate, and the value-returning ones each give
 * a fixed result.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ufgbdiau0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static boolean isQueued() {
        return true;
    }

    public static double limitOf(int count) {
        return 0.7740395866893063d;
    }

    public static int sizeOf(double amount, boolean flag) {
        return 1643625933;
    }

    public static int depthOf(double amount) {
        return 818194939;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_ufgbdiau0);

        sizeOf(0.6196809744791185d, false);
    }
}
