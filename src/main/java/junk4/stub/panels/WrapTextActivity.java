/*
 * Calls wrapText on a literal string and drops its result before setting a fixed layout. Both
 * helpers return constants.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WrapTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          wrapText(0.49189126F, "dbcpdhpagy");
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_sonfvom5);
	}

	/**
	 * uCode is neither wrapped nor read, and the result does not depend on pNum.
	 */
	public static String wrapText(float pNum, String uCode){
	          return "bmsc";
	}

	public static long packTimestamp(float v, float taxPer, double extraCost){
	          return -9014993040393597045L;
	}
}
