/*
 * Sets a fixed layout, then calls readRatio and ignores the returned float. logTick takes two
 * arguments but returns without using them.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_bxsmcrp6);
	          readRatio();
	}

	public static float readRatio(){
	          return 0.1494466F;
	}

	public static void logTick(int min, float value){

	          return;
	}
}
