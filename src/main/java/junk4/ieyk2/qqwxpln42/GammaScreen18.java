/*
 * An activity with four static helpers: two return fixed doubles regardless of input, and emitLog
 * and pulseOnce have empty bodies. onCreate calls ratioFromFlags, ignores its result, then sets
 * its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GammaScreen18 extends Activity {
	public static double weighAmount(double first,double second,String text,double third) {
		return 0.3517233682878449;
	}
	/**
	 * Writes nothing, even though it takes two texts and a count.
	 */
	public static void emitLog(boolean flag,String firstText,String secondText,int count) {

	}
	public static double ratioFromFlags(int count,boolean firstFlag,float factor,boolean secondFlag) {
		return 0.2539932652973451;
	}
	public static void pulseOnce(long stamp) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFlags(-560084036,true,0.90435416F,true);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_xvqqvvurw15);
    }
}
