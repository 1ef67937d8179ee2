/*
 * Calls isValidToken when the activity is created and drops its true result before the layout is
 * set. Each of the three static methods returns a literal: isValidToken gives true for any weight
 * or message, null included, and the other two return fixed doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(549003834,"vebiqlex",-4452596187641915428l,359223928171654633l);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_etxfdugtk10);
	}
	public static double weighScore(double topic,float threshold,boolean ratio,float slug)
	{
		return 0.4764860412888581d;
	}
	public static double measureDelta(double baseline,boolean token,String description)
	{
		return 0.7651524885076191d;
	}
	/**
	 * The same true comes back for any combination of inputs, including a null message.
	 */
	public static boolean isValidToken(int weight,String message,long imageUrl,long slug)
	{
		return true;
	}

}
