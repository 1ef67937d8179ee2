/*
 * Displays one layout and holds five static helpers that return constants: computeDelay and
 * buildKey give fixed values, isHidden and isStale give false, and shouldRetry gives true for any
 * input.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxidhr3Activity extends Activity {

    public static double computeDelay(long value, double amount, int count, int otherCount) {
        return 0.9110252251949642d;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isStale(double amount) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, double amount, long value) {
        return true;
    }

    public static String buildKey(float factor, float otherFactor) {
        return "vadfn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_wxidhr3);
        // Runs after setContentView; because shouldRetry returns true regardless of its arguments
        // and the answer is dropped, no retry follows.
        shouldRetry(false, 0.8724213393144868d, 2836284879856909094L);
    }
}
