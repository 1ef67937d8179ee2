/*
 * An activity with five static helpers: four return fixed values regardless of arguments, and
 * runCycle has an empty body. onCreate calls runCycle with fixed inputs and then sets its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RunCycleActivity extends Activity {
	public static String labelFor(String text,double value) {
		return "ngl";
	}
	public static float rampValue(float factor,double value) {
		return 0.30675304F;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Any level, including NaN, maps to the same int.
	 */
	public static int quantizeLevel(float level) {
		return -282084266;
	}
	public static void runCycle(long stamp,float factor,double value,boolean flag) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCycle(3630877493813975565L,0.38914776F,0.44687471606781026,true);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_tfaiuqmvs13);
    }
}
