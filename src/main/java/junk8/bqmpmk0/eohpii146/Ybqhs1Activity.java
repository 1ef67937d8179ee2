/*
 * Shows its layout and then calls a static helper with an empty body. Three more helpers return a
 * fixed double or fixed strings whatever their input, and there are no fields for them to share.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ybqhs1Activity extends Activity {

    public static double readWeight(long input) { return 0.9570746595819137; }

    /**
     * Returns the same short string without joining its arguments, so null parts cause no error.
     */
    public static String joinParts(String first, String second) { return "qng"; }

    public static String buildKey(long value, String text, float level) { return "saawue"; }

    public static void clearBuffer(long input) { }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_ybqhs1);
        clearBuffer(-241994113968519413L);
    }
}
