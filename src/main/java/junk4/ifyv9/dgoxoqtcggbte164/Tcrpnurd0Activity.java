/*
 * Shows one layout; before inflating it, onCreate calls nameFor and discards the string, and the
 * helpers share no fields, so their call order is irrelevant.
 */
package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tcrpnurd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		nameFor(-1066201486);
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_tcrpnurd0);
	}
    public static void noteEntry(String note, float weight) {
    }

    public static float baseSpeed() {
        return 0.5599879f;
    }

    public static void toggleMode(boolean enabled, boolean visible) {
    }

    public static String nameFor(int index) {
        return "peaa";
    }

    /**
     * Returns a negative constant whatever position or range is passed.
     */
    public static int indexFor(int position, long start, long end) {
        return -803925617;
    }
}
