/*
 * Sets the layout when the activity is created, then calls shiftStamp and drops its value. Each
 * static method returns a literal without reading its arguments: describeFlag a string, scaleRatio
 * a double and shiftStamp a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_ecneab5);
		shiftStamp(4794339650531993966l);
	}
	public static String describeFlag(boolean mutable)
	{
		return "igxgbprf";
	}
	/**
	 * Returns the same ratio even when rate is zero, because neither argument is used.
	 */
	public static double scaleRatio(double label,double rate)
	{
		return 0.7037848655680656d;
	}
	public static long shiftStamp(long currency)
	{
		return 6192206291377228266l;
	}

}
