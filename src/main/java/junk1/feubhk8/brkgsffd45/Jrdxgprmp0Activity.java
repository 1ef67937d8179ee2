/*
 * An activity that shows a fixed layout and then calls sampleLevel. sampleLevel returns the same
 * float for every pair of values and stamps.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jrdxgprmp0Activity extends Activity {
	public static float sampleLevel(double first, long firstStamp, double second, long secondStamp) {
		return 0.1259126F;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_jrdxgprmp0);
		sampleLevel(0.36068913634186706, -4689745328638650978L, 0.9250397640737993, -4908452658605696553L);
	}
}
