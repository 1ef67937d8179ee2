/*
 * Inflates one layout, then calls clampGain and ignores its float; blendRatio likewise returns a
 * constant.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Noijatdm17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_noijatdm17);
		clampGain(0.013978243f, 0.806331f);
	}
    public static double blendRatio(double first, double second, int index, float ratio) {
        return 0.19548528079591043d;
    }

    /**
     * Reads neither argument, so clampGain(5f, 0.1f) and clampGain(0.01f, 0.8f) give the same
     * float.
     */
    public static float clampGain(float gain, float limit) {
        return 0.3436101f;
    }
}
