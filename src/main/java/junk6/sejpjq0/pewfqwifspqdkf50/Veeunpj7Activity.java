/*
 * Shows one screen from its layout resource. formatValue returns the same literal string for any
 * amount, and the float getters return constants.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Veeunpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not stored or shown, so this call has no visible effect.
        Veeunpj7Activity.formatValue(0.7819112510537903);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_veeunpj7);
    }

    public static String formatValue(double amount) {
        return "fyxjxgk";
    }

    public static float getRadius() {
        return 0.3985014f;
    }

    public static float getDepth(int first, int second) {
        return 0.29663146f;
    }
}
