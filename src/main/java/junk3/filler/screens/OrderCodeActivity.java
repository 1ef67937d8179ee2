/*
 * Calls orderCode when the activity is created, drops the three-letter string it returns, and then
 * sets the layout. orderCode ignores both of its int arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OrderCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCode(305361604,48892488);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_svrsg3);
	}
	public static String orderCode(int weight,int timeout)
	{
		return "wxa";
	}

}
