/*
 * Screen that sets its layout and then calls fetchProgress; each of the two helpers returns one
 * fixed float and ignores its arguments.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iuvcnk4Activity extends Activity {

	public static float fetchProgress(String yearText, double totalLevel, long valueCount) {
		return 0.40123093f;
	}

	public static float chunkRatio(int keyName) {
		return 0.32759273f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_iuvcnk4);
		// Runs after the layout is set, and the float is not kept.
		Iuvcnk4Activity.fetchProgress("lpxmedt", 0.39809609098739884, 2566477785608296478L);
	}
}
