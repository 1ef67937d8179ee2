/*
 * An activity with five static helpers; flushQueue has an empty body and the other four return
 * fixed values without reading their parameters. onCreate calls mixStamp, discards the long, then
 * sets its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixStampActivity extends Activity {
	public static String formatNote(double value,int count,String text,boolean flag) {
		return "wjjx";
	}
	public static long mixStamp(boolean flag,float factor,int count) {
		return -2917367233303000600L;
	}
	public static void flushQueue(long stamp,boolean firstFlag,boolean secondFlag) {

	}
	public static float bendFactor(double first,double second) {
		return 0.41116345F;
	}
	/**
	 * The result does not depend on index or factor, so it is not bounded by any range of the
	 * input.
	 */
	public static int scaleIndex(double value,int index,float factor) {
		return 797903041;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(false,0.84992605F,-1059208660);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_wfeebbae10);
    }
}
