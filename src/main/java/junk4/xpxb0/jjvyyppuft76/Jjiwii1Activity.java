/*
 * Activity whose onCreate only runs the base setup and sets its layout; it calls none of the
 * static helpers, which either do nothing or return fixed values.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjiwii1Activity extends Activity {

    /**
     * Empty body, so no counter changes for any count; clearBuffer below is empty in the same way.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    public static void clearBuffer(float level) {
    }

    public static double mixLevels(boolean flag, double first, double second) {
        return 0.7942263862381949;
    }

    public static float fetchScale(String key, double value) {
        return 0.6396261f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_jjiwii1);
    }
}
