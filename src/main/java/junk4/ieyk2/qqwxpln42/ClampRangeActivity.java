/*
 * An activity with four static helpers returning fixed values; onCreate calls clampRange with four
 * ints, keeps nothing, and sets its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ClampRangeActivity extends Activity {
	public static String tagFor(long stamp,String text,float factor) {
		return "eocvqqmjtn";
	}
	/**
	 * Does not compare or bound its inputs; any four ints, in any order, yield the same constant.
	 */
	public static int clampRange(int first,int second,int third,int fourth) {
		return 1445423915;
	}
	public static float tiltAngle(float factor,int count,long stamp,double value) {
		return 0.28190142F;
	}
	public static double thresholdRatio() {
		return 0.2549210853282081;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(1614351883,432773626,1792220087,-550076556);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_dhhin4);
    }
}
