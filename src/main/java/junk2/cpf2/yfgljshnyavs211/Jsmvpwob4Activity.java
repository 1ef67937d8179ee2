/*
 * Activity that sets its layout, then calls makeLabel with two longs and a flag and discards the
 * fixed string it returns.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsmvpwob4Activity extends Activity {
	/**
	 * Always false, whatever the seconds or id.
	 */
	public static boolean isAllowed(double seconds, long id) {
		return false;
	}

	public static String getHint() {
		return "owfxjjfka";
	}

	public static String makeLabel(long base, long total, boolean include) {
		return "ilbep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_jsmvpwob4);
		Jsmvpwob4Activity.makeLabel(2608455658146849414L, -6167847870045161569L, false);
	}
}
