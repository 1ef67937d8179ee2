/*
 * On creation, calls computeIndex with literal arguments and drops its result before setting the
 * layout. Each static helper here returns one constant and reads none of its parameters.
 */
package junk2.fj1.lqlxoph14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mgbrpfsxb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-65285612, -9044252906076038025L, "gqahbk", true);
		setContentView(R.layout.junk2_fj1_lqlxoph14_activity_mgbrpfsxb3);
	}

	public static String getLabel() {
		return "dojjptwt";
	}

	public static float computeRatio(boolean active, boolean done, long token, double weight) {
		return 0.07484007F;
	}

	public static int computeIndex(int offset, long code, String key, boolean active) {
		return -1608402429;
	}

}
