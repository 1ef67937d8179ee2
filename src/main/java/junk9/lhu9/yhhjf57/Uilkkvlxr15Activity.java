/*
 * An Android screen that calls downloadCount in onCreate and then sets its layout. The download
 * helpers return fixed literals and resumeDownload has an empty body, so nothing is transferred.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uilkkvlxr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
downloadCount();
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_uilkkvlxr15);
	}

	/**
	 * Both tokens are ignored, so any pair yields -1666404628.
	 */
	public static int downloadId(String token, String token2) {  return -1666404628;   }
	public static float downloadRatio(boolean join, boolean get, double error, float minlength) {  return 0.11566657f;   }
	/**
	 * Always returns -2138088278, and onCreate discards the result.
	 */
	public static int downloadCount() {  return -2138088278;   }
	public static void resumeDownload(float percent, boolean cacheDir, boolean token, int diff) {   }
	public static float downloadSpeed(boolean removeUser, long offset, double extra, String start_user_id) {  return 0.3075254f;   }
}
