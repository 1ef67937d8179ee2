/*
 * Sets its layout when the activity is created and then calls messageDelay, dropping its result.
 * Each static method returns a fixed literal and ignores its parameters: isMuted reports false and
 * the others return constant numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MessageDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_xpkwf2);
		messageDelay(0.15788376f,0.705815581309823);
	}
	public static boolean isMuted(boolean articleId,float minScore,boolean baseFee)
	{
		return false;
	}
	public static long messageDelay(float computedValue,double quantity)
	{
		return -627132331396531424l;
	}
	/**
	 * The result stays the same even when count is zero or negative.
	 */
	public static int countSteps(long values,double count)
	{
		return 171281619;
	}
	public static float sampleRate(long ratio,String minScore,double currency)
	{
		return 0.590447f;
	}

}
