/*
 * An activity that calls blendAmount with literals, drops the constant float and shows a fixed
 * layout. curveValue also ignores its position.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ltkaryjys8Activity extends Activity {
	public static double curveValue(float position) {
		return 0.5000738366030384;
	}
	public static float blendAmount(float weight, int count) {
		return 0.32141006F;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		blendAmount(0.36128724F, 1324631472);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_ltkaryjys8);

	}
}
