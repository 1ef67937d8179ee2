/*
 * Shows one fixed layout when the activity is created; the static helpers beside it ignore their
 * arguments, share no state and each return a constant.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aeeejiqie13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // Runs before setContentView; setAnimated always returns true, and its result is not
		  // stored.
		  setAnimated(0.2959807832106225, true);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_aeeejiqie13);

	}

	public static float scaleFactor(double amount, int steps) {
		return 0.24809176f;
	}

	public static boolean isActive(int index, double weight, float ratio) {
		return false;
	}

	public static String pickLabel(boolean enabled, String prefix) {
		return "jncfvokvbs";
	}

	public static void applyOffset(float offset, String name, float scale) {
	}

	public static boolean setAnimated(double speed, boolean loop) {
		return true;
	}







}
