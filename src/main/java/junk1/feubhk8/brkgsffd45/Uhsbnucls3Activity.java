/*
 * An activity that builds a label with labelFrom, ignores it and shows a fixed layout.
 * recordSample has an empty body and keeps no samples.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uhsbnucls3Activity extends Activity {
	public static void recordSample(boolean enabled, long stamp, double value, float weight) {

	}
	public static String labelFrom(float first, float second, double value) {
		return "mfbdbdrd";
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		labelFrom(0.8406905F, 0.85297805F, 0.6352570439309217);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_uhsbnucls3);

	}
}
