/*
 * Calls labelStatus when the activity is created, drops its fixed string, and then sets the
 * layout. sumQuantities and spreadRate are not called here, and each returns a constant. The
 * result of sumQuantities does not depend on limit, quantity or width.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StatusLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelStatus(-3597404418316169761l,false,0.78549796f);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_sijcbhes15);
	}
	public static int sumQuantities(int limit,int quantity,int width)
	{
		return 678750171;
	}
	public static double spreadRate()
	{
		return 0.8935999523624246d;
	}
	public static String labelStatus(long quantity,boolean ratio,float max)
	{
		return "igojbhfqtl";
	}

}
