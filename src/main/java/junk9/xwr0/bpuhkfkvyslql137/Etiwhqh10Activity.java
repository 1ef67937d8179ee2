/*
 * Android activity that passes a fixed id to describeId, which gives the same string for any id,
 * and then inflates its layout.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Etiwhqh10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		describeId(-2180074202686336139L);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_etiwhqh10);
	}

	public static String describeId(long id) {
		return "kyx";
	}

}
