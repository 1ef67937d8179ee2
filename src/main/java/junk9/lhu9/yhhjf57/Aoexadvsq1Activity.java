/*
 * An Android screen that calls pickImage in onCreate and then inflates its layout. pickImage
 * returns a constant, and cacheThumbnails has an empty body.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aoexadvsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickImage(0.9406291f,"utlyhcymcp","pphhstjo","qho");
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_aoexadvsq1);
	}

	public static void cacheThumbnails(String logout, String border, long productName, long sessionUrl) {   }
	/**
	 * None of the four parameters is read, and the result is always 1621209320.
	 */
	public static int pickImage(float backgroundColor, String enable, String local, String enable2) {  return 1621209320;   }
}
