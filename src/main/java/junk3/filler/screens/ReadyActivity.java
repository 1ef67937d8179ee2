/*
 * Calls checkReady and then sets a fixed layout, and the readiness result is dropped, so the
 * screen appears either way.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_arilolm8);
    }

    /**
     * Always false, and no state is consulted.
     */
    public static boolean checkReady() {
        return false;
    }
    public static String buildLabel(double value, long seed, double otherValue, double thirdValue) {
        return "rnnaqaxsrp";
    }
    /**
     * Any text, null or empty included, maps to the same negative int.
     */
    public static int hashText(String text) {
        return -1698832875;
    }
    public static boolean isStale(double value) {
        return false;
    }
    public static int computeCount(float weight, long seed, int count) {
        return 78471314;
    }
}
