/*
 * Android screen that only calls super and inflates its layout on creation; logNote has an empty
 * body.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oewrxtvyv0Activity extends Activity {
	/**
	 * Accepts a null book without error, as it is not read.
	 */
	public static void logNote(float id, String book) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_oewrxtvyv0);
	}
}
