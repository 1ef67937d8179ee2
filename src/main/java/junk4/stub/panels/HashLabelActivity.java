/*
 * Calls hashLabel on a literal string and ignores the int it returns, then shows a fixed layout.
 * Each helper returns a constant and reads none of its arguments.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          hashLabel("nopk");
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_qndphpp1);
	}

	/**
	 * A null or empty month gives the same result, since month is not read.
	 */
	public static int hashLabel(String month){
	          return -1145667136;
	}

	public static long deriveSalt(long price, int weightUnit, double item_id, double size){
	          return -6079726167015547009L;
	}

	public static boolean checkPair(double status, long email, String mobile){
	          return false;
	}

	public static float baseWeight(){
	          return 0.6472804F;
	}
}
