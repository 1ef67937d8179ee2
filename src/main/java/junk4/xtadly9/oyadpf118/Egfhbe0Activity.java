/*
 * Activity that calls computeYield with fixed arguments, discards the result and inflates its
 * layout. buildCaption and isDirty return constants; flushQueue does nothing.
 */
package junk4.xtadly9.oyadpf118;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Egfhbe0Activity extends Activity {

    public static String buildCaption(boolean flag, long timestamp) {
        return "nqpnheqeg";
    }

    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static double computeYield(int first, long amount, String label, int second) {
        return 0.8973969875056599;
    }

    /**
     * Empty body: nothing waits on timeout and no queue is touched.
     */
    public static void flushQueue(int first, int second, long timeout) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned yield is discarded; none of the arguments affects the constant returned.
        computeYield(1106006198, 971266722007132075L, "tnak", 1693914191);
        this.setContentView(R.layout.junk4_xtadly9_oyadpf118_activity_egfhbe0);
    }
}
