/*
 * An Android screen that calls shareScore during onCreate and then inflates its layout.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xrydv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shareScore(0.24070704f,0.47188056f,8005685559797155871l);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_xrydv0);
	}

	/**
	 * Returns 0.33656377 for any arguments, because none of the three parameters is read.
	 */
	public static float shareScore(float formatted_body, float could, long offlineJson) {  return 0.33656377f;   }
}
