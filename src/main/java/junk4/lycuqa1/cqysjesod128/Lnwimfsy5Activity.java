/*
 * Activity that calls dispatchUpdate and then sets its layout; each static helper either has an
 * empty body or returns a literal.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lnwimfsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.1544615F, 0.6319967638797488, "jlqv", 1235485050);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_lnwimfsy5);
    }

    public static int sumBuckets(double first, double second, double third, long value) {
        return -716206714;
    }
    /**
     * Empty body, so the update call from onCreate has no effect.
     */
    public static void dispatchUpdate(float f, double d, String str, int i) {
    }
    /**
     * True regardless of the flags, even when they differ, as in (false, true, 0.0).
     */
    public static boolean isConsistent(boolean firstFlag, boolean secondFlag, double d) {
        return true;
    }
    public static long nextToken(int i) {
        return 5026581113606178915L;
    }
    public static int countItems(double first, float f, String str, double second) {
        return 1115980378;
    }

}
