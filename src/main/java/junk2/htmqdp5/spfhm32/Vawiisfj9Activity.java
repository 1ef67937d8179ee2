/*
 * Displays one layout; isMuted always returns false and formatLabel returns a fixed string,
 * ignoring its text, number and factor.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vawiisfj9Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static String formatLabel(String text, long value, double amount, float factor) {
        return "tflvw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The muted check runs before the layout is set, but its result is not used.
        isMuted();
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_vawiisfj9);
    }
}
