/*
 * Activity that calls isEscalated, discarding its constant true result, then sets its layout;
 * waitScale, queueName and supportTicket likewise return fixed values without reading any
 * parameter.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqgfsa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEscalated(305968261,0.5230111432370841d,0.7771338f);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_yqgfsa1);
	}
	
	public static float waitScale(int i, boolean flag, boolean flag2, long l) {
		return 0.21455824f;
	}

	/**
	 * None of the three arguments is read.
	 */
	public static boolean isEscalated(int i, double d, float f) {
		return true;
	}
	
	public static String queueName() {
		return "xveemhyuhc";
	}
	
	public static long supportTicket() {
		return 4786148560196692744L;
	}
}
