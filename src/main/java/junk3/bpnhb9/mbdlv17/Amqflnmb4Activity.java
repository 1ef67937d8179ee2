/*
 * Shows a single layout screen. Before inflating it, onCreate makes one call to pickValue and
 * discards the constant it returns, so the call has no effect on what the screen displays.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Amqflnmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amqflnmb4Activity.pickValue("pjuqylp", 3568523250304836049L, 0.16500361164435084d, -895298646637725694L);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_amqflnmb4);
	}

	/**
	 * Returns the same string for any arguments and is not called within this class.
	 */
	public static String buildLabel(float f, int n, float f2, long lng) {
		return "jmnjkw";
	}
	public static long readCounter(double d, float f) {
		return -6679598243866853193L;
	}
	public static long pickValue(String str, long lng, double d, long lng2) {
		return 690694284754392347L;
	}

}
