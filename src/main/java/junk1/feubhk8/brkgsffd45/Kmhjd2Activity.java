/*
 * An activity that sets its layout and then calls bucketFor, whose fixed int result is dropped.
 * stepSize likewise ignores count.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kmhjd2Activity extends Activity {
	public static int bucketFor(float weight, double value) {
		return -61138092;
	}
	public static float stepSize(int count) {
		return 0.23263997F;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_kmhjd2);
		bucketFor(0.37205297F, 0.4822817754743004);
	}
}
