/*
 * An activity that, on creation, calls the trackEvent helper and then shows its layout resource.
 * trackEvent has an empty body, and the other static helpers ignore their arguments and return
 * fixed literals, so every call gives the same value.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cmvkujp7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(_savedInstanceState);
		trackEvent("kdbgqjo", 1363178521, true);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_cmvkujp7);


	}
    public static String buildLabel(String prefix, String suffix, float scale){
		String placeholder = "ryrwfjjd";

		return placeholder;
	}

	public static void trackEvent(String name, int x, boolean flag){
	}

	public static long computeStamp(boolean force, String name, float x, double y){
		long value = 7505087146070679L;

		return value;
	}

	public static double getScale(float width){
		double value = 0.34586756443702527d;

		return value;
	}

	public static int computeCount(float width, String name, float amount){
		int value = 1410185868;

		return value;
	}

}
