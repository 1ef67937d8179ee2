/*
 * Calls deadlineFor with a negative delay and discards its long, then inflates the single layout
 * for this screen.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vrphqqgwg6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deadlineFor(false, -6492985542529695620L, false, 1715083708);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_vrphqqgwg6);
	}
    /**
     * Any delay, negative or positive, gives the same value.
     */
    public static long deadlineFor(boolean flag, long delay, boolean flag1, int index) {
        return 6846346178194680141L;
    }
}
