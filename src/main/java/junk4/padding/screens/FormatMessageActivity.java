/*
 * Sets a fixed layout, then calls formatMessage and drops the string. Every helper returns a
 * literal, so neither the arguments nor the call order affect the results.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FormatMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_psbngf5);
	          formatMessage(7696647383714042724L, false, -1317362374);
	}

	public static String formatMessage(long pageSize, boolean threshold, int flag){
	          return "ovvq";
	}

	public static boolean isActive(float fval){
	          return false;
	}

	public static String titleName(){
	          return "noywiev";
	}

	/**
	 * The result is the same for any count, including zero or a negative value.
	 */
	public static int slotIndex(int count){
	          return -1751256205;
	}
}
