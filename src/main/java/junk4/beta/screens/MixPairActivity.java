/*
 * An activity with four static helpers that each return a constant and never read their
 * parameters. onCreate calls mixPair with two floats and a count, discards the int, then sets its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixPairActivity extends Activity {
	public static int countSteps(long stamp,double firstValue,double secondValue,int count) {
		return -430928564;
	}
	public static double measureLoad(String firstText,double value,long stamp,String secondText) {
		return 0.6006437093474389;
	}
	/**
	 * Returns the same int for any pair and count, including a negative count such as the one
	 * onCreate passes.
	 */
	public static int mixPair(float first,float second,int count) {
		return -135099682;
	}
	public static boolean checkBounds(float factor,double value,boolean firstFlag,boolean secondFlag) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPair(0.3290152F,0.7716524F,-760382830);
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_cgblmcve2);
    }
}
