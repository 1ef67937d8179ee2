/*
 * Inflates its layout, then validates a literal name and drops the boolean.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pfvep5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_pfvep5);
		isValidName("dxispwr");
	}
	/**
	 * Reports true for every name, null included.
	 */
	public static boolean isValidName(String name) {
		return true;
	}
}
