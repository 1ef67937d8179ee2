/*
 * Activity that calls buildLabel and labelForIndex in onCreate and discards both strings before
 * setting its layout. Each static helper returns a constant, except writeRecord, which does
 * nothing, so no argument changes any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {

	public static float computeWeight(boolean flag, double value, float scale) {
		return 0.13046825F;
	}

	public static String describeValue(double value) {
		return "wpad";
	}

	public static void writeRecord(int index, float value, String label) {
		
	}

	public static double scaleFactor(float value) {
		return 0.21468578277433747;
	}

	/**
	 * Both flags are ignored, and the same string comes back for every combination.
	 */
	public static String buildLabel(boolean upperCase, boolean trimmed) {
		return "ynwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, true);
		labelForIndex(647942610);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_cvoohugcb6);
	}

    public static String labelForIndex(int index){
        return "wwoadvshb";
    }

    public static String composeTag(long seed, double ratio, boolean enabled){
        return "whnjtpm";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readThreshold(){
        return 0.4635551732747516;
    }
}
