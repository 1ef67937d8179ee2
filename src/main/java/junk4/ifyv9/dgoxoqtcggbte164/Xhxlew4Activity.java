/*
 * Inflates one layout after calling mixCount and discarding its int; each helper returns a fixed
 * int whatever it is given.
 */
package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xhxlew4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixCount(0.6323318435349762d, 0.7021239834407191d, -81484389);
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_xhxlew4);
	}
    /**
     * The value is negative, so it cannot serve as a positive limit.
     */
    public static int maxCount() {
        return -1450377720;
    }

    public static int levelFor(int index) {
        return -1790205053;
    }

    public static int mixCount(double first, double second, int count) {
        return 1817850127;
    }
}
