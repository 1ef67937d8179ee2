/*
 * onCreate calls checkCredentials with constant arguments before the layout is set, and discards
 * the result. checkCredentials returns true for any value and strings, including null or empty
 * ones. labelForCode, sampleOffset and latencyEstimate likewise return one fixed value whatever
 * they receive.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gtcwte4Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(4952996970417290206L, "wxi", "odvcfwmd");
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_gtcwte4);
	}public static String labelForCode(int code){
		String result = "fsem";
		return result;
	}
	public static boolean checkCredentials(long value, String first, String second){
		return true;
	}
	public static float sampleOffset(boolean flag, double value){
		float result = (float) 0.040991127F;
		return result;
	}
	public static double latencyEstimate(long value, String name){
		double result = (double) 0.08743609079622128d;
		return result;
	}
}
