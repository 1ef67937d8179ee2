/*
 * Calls a rate helper with a literal int, drops the double, and inflates its layout; each of the
 * four static helpers returns a fixed literal.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trsirmra2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-1208081821);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_trsirmra2);
	}
	
	public static double deriveWeight(double amount, int first, int second, boolean flag) {
		return 0.10800898818746618;
	}
	public static String formatCaption(float ratio, long value, int first, int second) {
		return "exfstau";
	}
	/**
	 * Negative, zero or overflowing rates all give the same double, because the parameter is never
	 * read.
	 */
	public static double sampleRate(int rate) {
		return 0.04660246138299018;
	}
	/**
	 * No scaling is applied: an amount of 2.0 and an amount of 0.0 return the same constant.
	 */
	public static double scaleAmount(double amount) {
		return 0.25749988421617787;
	}
}
