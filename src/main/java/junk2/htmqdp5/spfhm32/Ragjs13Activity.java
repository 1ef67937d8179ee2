/*
 * Displays one layout; tag, offset and scoreOf return constants for any input and logEvent has an
 * empty body, so nothing is recorded or shared between calls.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ragjs13Activity extends Activity {

    public static String tag(int count) {
        return "rbiow";
    }

    public static long offset(float factor, double amount, int count) {
        return -636596075600841931L;
    }

    public static float scoreOf(long value, String text) {
        return 0.3505925f;
    }

    public static void logEvent(boolean flag, long value, float factor, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string from tag is discarded, so the integer passed has no effect.
        tag(-1200582845);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_ragjs13);
    }
}
