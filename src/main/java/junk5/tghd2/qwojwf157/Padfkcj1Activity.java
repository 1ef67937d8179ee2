/*
 * Sets its content view first and then calls measureText; since measureText only returns a fixed
 * float, swapping the two steps would not change what is shown. readCount, readTitle and
 * computeTotal likewise return one constant each, readTitle the same literal string on every call.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Padfkcj1Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_padfkcj1);
		
		  measureText("xba", false, 776920202, "gmr"); 
	}

	public static int readCount() {
		return 20404047;
	}

	public static float measureText(String limit, boolean startTime, int flag, String level) {
		return 0.04254031f;
	}

	public static String readTitle() {
		return "blkhq";
	}

	public static int computeTotal(double weight, int factor, double multiplier, float threshold) {
		return 18804600;
	}

}
