/*
 * Activity that calls measureRatio and sampleRatio during onCreate, drops both results, and then
 * sets its content view. Every static helper returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {

	public static boolean isEnabled(int level, boolean flag, long timestamp, double ratio) {
		return false;
	}

	/**
	 * No division takes place, so a zero denominator neither throws nor changes the result.
	 */
	public static double measureRatio(long numerator, long denominator) {
		return 0.8894278869322234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(5306772543488251152L, 7246784280784246525L);
		sampleRatio("evfrjqrtb", false, 3958177246276869014L);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_bwxwy1);
	}

    public static double projectValue(long start, long end, float scale, int count){
        return 0.7500382195856036;
    }

    /**
     * Name, enabled flag and seed are all unused, so each call returns the same float.
     */
    public static float sampleRatio(String name, boolean enabled, long seed){
        return 0.5024381f;
    }
}
