/*
 * An activity that calls calcDiscount with fixed arguments before inflating its layout. Its static
 * helpers return constants, and clearLog has an empty body.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vufienork7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of calcDiscount is not stored, and the call comes before setContentView.
		calcDiscount(true,-1730766408244097001L,0.5512082464989385,"ojjbkdse");
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_vufienork7);
	}

	public static int readLevel() {
		return 2144504725;
	}

	/**
	 * The body is empty, so calling it leaves everything as it was.
	 */
	public static void clearLog() {

	}

	public static float tuneGain(double count,int first,float factor,int total) {
		return 0.5474605F;
	}

	public static double calcDiscount(boolean title,long count,double scale,String label) {
		return 0.2804914156327656;
	}
}
