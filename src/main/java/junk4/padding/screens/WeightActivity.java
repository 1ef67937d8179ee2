/*
 * Calls weightOf and discards its double before setting a fixed layout. weightOf and scaleValue
 * return literals, and applyHint returns without doing anything.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          weightOf(0.9621501F);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_fscep6);
	}

	public static void applyHint(boolean pageSize, double minWeight){

	          return;
	}

	public static double weightOf(float quantity){
	          return 0.05873385954301813;
	}

	/**
	 * Returns the same float whatever value is passed.
	 */
	public static float scaleValue(float value){
	          return 0.10937846F;
	}
}
