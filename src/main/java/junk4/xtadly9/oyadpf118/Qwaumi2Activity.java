/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of the static
 * helpers is called, and each returns a constant that ignores its inputs.
 */
package junk4.xtadly9.oyadpf118;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwaumi2Activity extends Activity {

    /**
     * No division is done, so a divisor of zero does not throw and gives the same float as any
     * other.
     */
    public static float scaleRatio(long amount, int divisor) {
        return 0.41120595f;
    }

    public static long lookupOffset(String key) {
        return 1773555585008610861L;
    }

    public static long hashName(String name) {
        return 7980130736323855814L;
    }

    /**
     * True for every value and limit, so it never rejects anything out of range.
     */
    public static boolean checkRange(double value, int limit) {
        return true;
    }

    public static String formatMessage(boolean first, boolean second, double value, String text) {
        return "ipbwcb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_xtadly9_oyadpf118_activity_qwaumi2);
    }
}
