/*
 * Displays one layout and holds five static helpers that each return a fixed value and ignore any
 * arguments; none touches shared state, so callers may invoke them in any order.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bwokx5Activity extends Activity {

    public static long offsetSeed(int count) {
        return -1562497149352878087L;
    }

    public static float scaleValue(int count) {
        return 0.7752575f;
    }

    public static String label() {
        return "yerqnhgp";
    }

    public static double blendValue(long value, boolean flag, double amount, double otherAmount) {
        return 0.4641189820982198d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_bwokx5);
        // isReady always returns false here, and the result is not kept.
        isReady();
    }
}
