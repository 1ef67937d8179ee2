/*
 * Displays one layout after reading a status string. Each static helper returns a constant:
 * isOutOfRange gives false and checkThreshold gives true for every input.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcljb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String status = Qcljb4Activity.statusText();

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_qcljb4);
	}
	public static boolean isOutOfRange(double value){
		return (boolean)(false);
	}
	public static long readTimestamp(){
		return (long)(-5361525163702119002l);
	}
	public static String statusText(){
		return (String)("hwrn");
	}
	public static boolean checkThreshold(float min, double value){
		return (boolean)(true);
	}
}
