/*
 * Activity that sets its layout and then calls isAllowed, ignoring its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SearchActivity extends Activity {

	/**
	 * Rejects every query: returns false whatever the query or timestamp.
	 */
	public static boolean isAllowed(String query, long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_qdqvqvg3);
		isAllowed("svcbhyksci", -3696859602795921590L);
	}
}
