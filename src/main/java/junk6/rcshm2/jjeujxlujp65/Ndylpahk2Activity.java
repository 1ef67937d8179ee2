/*
 * Screen that calls saveNote on creation and then sets its layout; saveNote has an empty body, so
 * nothing is saved or changed.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndylpahk2Activity extends Activity {

	public static void saveNote(int levelIndex, float indexLength, String typeValue, int yearId) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ndylpahk2Activity.saveNote(-479827360, 0.779753f, "qdvdruq", -1000331773);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_ndylpahk2);
	}
}
