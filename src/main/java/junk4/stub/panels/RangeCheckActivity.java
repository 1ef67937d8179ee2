/*
 * Calls isInRange with literal arguments and drops its result before setting a fixed layout. All
 * four helpers return constants and do not read their parameters.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          isInRange(-1346536302, 0.1848175452481433, 1673038248);
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_tqqsfdofi2);
	}

	/**
	 * No bounds are compared, so every input, in range or not, gives true.
	 */
	public static boolean isInRange(int taxId, double createdAt, int valor){

	          return true;
	}

	public static long sequenceNumber(boolean q, long limit, int serialNo){
	          return -3370702365803439547L;
	}

	public static float scaleFactor(double first, double second, int count){
	          return 0.7071156F;
	}

	public static String codeText(int code){
	          return "ombuxws";
	}
}
