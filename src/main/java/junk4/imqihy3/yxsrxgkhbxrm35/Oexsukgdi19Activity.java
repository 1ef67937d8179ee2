/*
 * Displays one layout; onCreate first calls windowSize and drops its long, and the helpers return
 * fixed longs or strings and keep no state.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oexsukgdi19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		windowSize(1118534728, 264557268706826747L, "ukwiaii");
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_oexsukgdi19);
	}
    public static long baseDelay() {
        return 4005135436910182602L;
    }

    public static String pathFor(long delay, boolean flag, boolean flag1) {
        return "cutnoodid";
    }

    public static long windowSize(int index, long delay, String label) {
        return 6688995881386167177L;
    }

    /**
     * The result is negative and independent of delay, so shiftTime(0) and
     * shiftTime(Long.MAX_VALUE) match.
     */
    public static long shiftTime(long delay) {
        return -683552698306475314L;
    }
}
