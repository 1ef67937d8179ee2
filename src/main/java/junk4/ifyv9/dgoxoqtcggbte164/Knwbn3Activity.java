/*
 * Presents one layout; onCreate sets the content view, then calls rateFor and ignores its value;
 * every helper returns a constant and keeps no state.
 */
package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knwbn3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_knwbn3);
		rateFor(8214072409987535006L, true);
	}
    public static double rateFor(long amount, boolean flag) {
        return 0.8436453529080006d;
    }

    public static double defaultRate() {
        return 0.9369687296970074d;
    }

    public static float gainLevel(boolean flag, int count) {
        return 0.4893453f;
    }

    /**
     * The same long comes back for any index, negative or zero included, and for either flag.
     */
    public static long stampFor(int index, boolean flag) {
        return 6556515099459338598L;
    }

    public static double spanFor(float ratio, long delay) {
        return 0.2504030807558555d;
    }
}
