/*
 * An Android screen that calls alarmHour in onCreate and then sets its layout. Both alarm helpers
 * return constants.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfymeghns18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
alarmHour("bdsemgo");
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_tfymeghns18);
	}

	/**
	 * userEmail is not read, so every input, null included, gives -1118597017.
	 */
	public static int alarmHour(String userEmail) {  return -1118597017;   }
	public static boolean isAlarmSet(float durationTest, float known_until, String credit) {  return true;   }
}
