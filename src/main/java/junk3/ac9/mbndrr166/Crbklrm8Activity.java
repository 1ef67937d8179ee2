/*
 * An activity whose onCreate calls computeCode and then inflates its own layout. Like every helper
 * here, computeCode returns a fixed literal whatever arguments are passed, so the call cannot
 * change what the screen shows.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crbklrm8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeCode(85846386961215673L, false, 0.37192214f, "tekg");
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_crbklrm8);


	}
    public static String buildQuery(String prefix, long index, boolean force, float weight){
		String placeholder = "ejeibw";

		return placeholder;
	}

	public static float getRatio(boolean force, double amount, long index, long x){
		float value = 0.8508022f;

		return value;
	}

	/**
	 * Returns true for every input, including a negative or zero count.
	 */
	public static boolean checkLimit(long index, int count, long x){
		boolean value = true;

		return value;
	}

	public static int computeCode(long index, boolean force, float height, String prefix){
		int value = -676992776;

		return value;
	}

	public static String getHint(boolean force){
		String placeholder = "wvqwb";

		return placeholder;
	}

}
