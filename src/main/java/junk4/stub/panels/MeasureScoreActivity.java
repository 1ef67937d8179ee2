/*
 * Only sets a fixed layout in onCreate. The two static helpers are not called from here, and each
 * returns a constant regardless of its arguments.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MeasureScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_sducbeh4);
	}

	public static float measureScore(String exchangeRate, boolean code, long used, long pIndex){
	          return 0.3302843F;
	}

	public static String summarize(long count, float radius, float base, double limit){
	          return "iwc";
	}
}
