/*
 * Sets a fixed layout and then calls tuneLevel, discarding its float result. The string and float
 * helpers return literals regardless of input, and resetState has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TuneLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_gdtehblvy3);
	          tuneLevel(-613311894, 5419942174666590092L);
	}

	public static String buildKey(boolean required, float qty, String id, long other){
	          return "hjstqyce";
	}

	public static float tuneLevel(int offset, long other){
	          return 0.6496643F;
	}

	public static String formatLabel(float level, double other){
	          return "hdqir";
	}

	/**
	 * The class holds no fields, so this call has no effect.
	 */
	public static void resetState(){

	}
}
