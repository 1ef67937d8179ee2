/*
 * Displays a screen from its layout resource. buildKey, matchPattern, scaleWeight and isActive
 * each return a fixed value independent of input; onCreate calls isActive, ignores its true
 * result, then inflates the layout.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vtnnwcgq0Activity extends Activity {

	public static String buildKey(boolean seed, String factor) {
		return "urohtq";
	}

	public static boolean matchPattern(String rate, double step, String ratio) {
		return false;
	}

	public static float scaleWeight(float seed) {
		return 0.6377101f;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_vtnnwcgq0);
	}

}
