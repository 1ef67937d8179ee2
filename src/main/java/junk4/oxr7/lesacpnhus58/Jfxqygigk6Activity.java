/*
 * Activity whose onCreate calls deriveKey before inflating its layout; deriveKey returns a fixed
 * long and recordEvent has an empty body.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jfxqygigk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5271943485340993, 155268293);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_jfxqygigk6);
    }

    public static void recordEvent(long total, String label, long points) {
    }

    /**
     * Returns the same long for every other and ratio value, so nothing depends on the inputs.
     */
    public static long deriveKey(double other, int ratio) {
        return -1572077520420639256L;
    }
}
