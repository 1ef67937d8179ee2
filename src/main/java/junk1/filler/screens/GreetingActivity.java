/*
 * Activity that reads getGreeting during creation without using the value and then shows its
 * layout. Each static helper returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GreetingActivity extends Activity {

	/**
	 * Returns the same long for any days, factor or extend flag.
	 */
	public static long computeExpiry(int days, double factor, boolean extend) {
		return 6319877779353706860L;
	}

	public static long getStamp() {
		return 8631681338645773091L;
	}

	public static String getGreeting() {
		return "bletlfie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_unsioye7);
	}
}
