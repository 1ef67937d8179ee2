/*
 * An Android screen that calls frameOffset in onCreate and then inflates its layout. Its four
 * static helpers return literals and read none of their arguments.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Neejsdvv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// frameOffset returns -84053947685093642 for any values and videoPath, and onCreate keeps no
// result.
frameOffset(0.3771199f,2903928160238621013l);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_neejsdvv12);
	}

	public static boolean isPlayable(int codeStyle, String headerLabel, double contentBottom) {  return true;   }
	public static long frameOffset(float values, long videoPath) {  return -84053947685093642l;   }
	/**
	 * A null or empty requiresValue gives the same count, because the string is never touched.
	 */
	public static long frameCount(int theValue, String requiresValue) {  return 7544765641634478103l;   }
	public static float qualityScale(String wrapper_class) {  return 0.9055868f;   }
}
