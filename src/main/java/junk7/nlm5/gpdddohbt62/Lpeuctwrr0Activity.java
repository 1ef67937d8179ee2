/*
 * Calls scaleRatio and then inflates a fixed layout; the float helpers return constants, while
 * dispatchEvent and notifyListener have empty bodies, so no state changes.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpeuctwrr0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // The float from scaleRatio is not stored and does not depend on these arguments.
	   scaleRatio(-182344208, false, "ppwbg", 0.46625118885335826);
	   setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_lpeuctwrr0);
   }

	public static float pickWeight(boolean primary, boolean secondary) {
		return 0.5069686f;
	}

	public static void dispatchEvent(float value, String name, long id) {
	}

	public static float smoothValue(float value) {
		return 0.21979892f;
	}

	public static float scaleRatio(int count, boolean flag, String label, double ratio) {
		return 0.47899926f;
	}

	public static void notifyListener(String message) {
	}

}
