/*
 * Shows a single static screen; onCreate restores state, evaluates scaleFactor without using the
 * result, then inflates its layout.
 */
package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dwkhetmp1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		// This call must come first, because the platform throws if the superclass onCreate is
		// skipped.
		super.onCreate(icicle);
		scaleFactor();
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_dwkhetmp1);
	}
    public static void applyFlags(boolean enabled, float weight) {
    }

    public static String label(String text) {
        return "qtmwu";
    }

    public static String formatValue(long delay, float scale) {
        return "xirtvmg";
    }

    public static double scaleFactor() {
        return 0.9407821051252776d;
    }
}
