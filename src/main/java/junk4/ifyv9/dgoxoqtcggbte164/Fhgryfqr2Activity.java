package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fhgryfqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_fhgryfqr2);
		ratioFor(956691315539932391L, 7255663767840019772L, true);
	}
    /**
     * Ignores all three arguments; even start greater than end yields the same constant.
     */
    public static double ratioFor(long start, long end, boolean flag) {
        return 0.6771655129716859d;
    }

    public static float weightFor(int index) {
        return 0.45426834f;
    }

    public static void notifyChange(double value, boolean flag, double limit, int count) {
    }

    public static double scoreFor(int first, int second, double factor) {
        return 0.30416490065553414d;
    }
}
