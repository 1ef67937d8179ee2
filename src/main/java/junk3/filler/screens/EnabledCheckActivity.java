package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_mimrpsx16);
		// Runs after the layout is set, and its result is not used.
		isEnabledFor(false,0.1465937733781646);
	}
	public static long deriveId(boolean token,double target)
	{
		return 4850435517394658997l;
	}
	/**
	 * Always false for any topic and email.
	 */
	public static boolean isEnabledFor(boolean topic,double email)
	{
		return false;
	}

}
