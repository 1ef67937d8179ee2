/*
 * On creation, queries a static readiness check and discards its answer, then sets one layout.
 * Each helper either does nothing or returns a constant that does not depend on its parameters.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eelnwiql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 1756762602, 0.4092295753012166d);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_eelnwiql1);
    }

    public static void emitNotice(boolean flag, int count, String text) {
    }

    /**
     * Always reports true, whatever flag, count and value are passed; onCreate discards the answer
     * in any case.
     */
    public static boolean isReady(boolean flag, int count, double value) {
        return true;
    }

    public static int computeLimit(boolean flag, int count) {
        return 821398168;
    }

    public static double computeRate() {
        return 0.9914367230882883d;
    }

    public static int computeCode(String text, boolean flag, boolean otherFlag) {
        return -621323103;
    }
}
