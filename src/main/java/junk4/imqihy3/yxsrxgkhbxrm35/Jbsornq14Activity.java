/*
 * Shows one layout after calling queueDelay and discarding its double; the helpers read no
 * arguments and share no fields, so they can be called in any order.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jbsornq14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		queueDelay(100929116, 5601275689141905311L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_jbsornq14);
	}
    public static double queueDelay(int index, long delay) {
        return 0.5438909628749571d;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for every ratio, including NaN and negative values.
     */
    public static boolean isSteady(float ratio) {
        return true;
    }

    public static String groupName() {
        return "xtbgmtxh";
    }
}
