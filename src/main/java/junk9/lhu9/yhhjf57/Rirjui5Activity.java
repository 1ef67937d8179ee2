/*
 * An Android screen that inflates its layout and then calls elapsedMillis.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rirjui5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_rirjui5);
elapsedMillis();
	}

	public static float timerProgress(long user_id) {  return 0.39289224f;   }
	/**
	 * Returns the same negative literal on every call, and no clock is read.
	 */
	public static long elapsedMillis() {  return -813108366362221834l;   }
}
