/*
 * Shows one layout after calling decodeCode. All four helpers return literals: decodeCode gives
 * -3700679051956640779 for any target, step, name and count, isScanning always gives true, and
 * isValidCode always gives false, so no input passes that check.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tlrkd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long status = Tlrkd18Activity.decodeCode(-1171784552, 1866853344, 8.649777E-1f, 4140395464680691780l);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_tlrkd18);
	}
	public static boolean isScanning(){
		return (boolean)(true);
	}
	public static long decodeCode(int target, int step, float name, long count){
		return (long)(-3700679051956640779l);
	}
	public static double scanRate(boolean secs, boolean carrier, long value){
		return (double)(7.360147547110519E-1d);
	}
	public static boolean isValidCode(float show){
		return (boolean)(false);
	}
}
