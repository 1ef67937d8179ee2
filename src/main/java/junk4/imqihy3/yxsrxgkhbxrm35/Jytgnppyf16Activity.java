/*
 * Calls bucketFor, discards its negative int, then inflates the layout; the method ignores label,
 * ratio and delay, so a null label is harmless.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jytgnppyf16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bucketFor("ytlfuulduw", 0.55901223f, 3570632832925688858L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_jytgnppyf16);
	}
    public static int bucketFor(String label, float ratio, long delay) {
        return -1320544104;
    }
}
