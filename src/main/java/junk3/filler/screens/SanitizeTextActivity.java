/*
 * Calls sanitizeText when the activity is created and drops the fixed string it returns before
 * setting the layout. The returned text never depends on the input, and scoreFeedback also returns
 * a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SanitizeTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sanitizeText("lvubgsfxp");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_xeexmflt6);
	}
	/**
	 * A null pageSize gives the same result, since the parameter is never read.
	 */
	public static String sanitizeText(String pageSize)
	{
		return "ieoaeno";
	}
	public static int scoreFeedback(String maxLength,double fullName,float mutable)
	{
		return -1177971558;
	}

}
