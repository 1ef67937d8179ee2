/*
 * Activity that calls waitFor before setting its layout. Because waitFor is empty, creation does
 * not pause.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WaitActivity extends Activity {

	public static int countMatches(int start, String pattern, int end) {
		return -540530466;
	}

	/**
	 * No delay happens, and a negative millis value is accepted without error.
	 */
	public static void waitFor(long millis) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waitFor(-7419820125526043703L);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_uchypne10);
	}
}
