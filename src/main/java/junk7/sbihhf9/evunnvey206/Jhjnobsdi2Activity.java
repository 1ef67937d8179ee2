package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhjnobsdi2Activity extends Activity {
	/**
	 * Reports true for any stamp, including zero or negative values.
	 */
	public static boolean isSessionValid(long stamp) {
		return true;
	}

	public static void showMessage(String message) {
	}

	public static float computeLoginRatio(float ratio, long stamp) {
		return 0.46901864F;
	}

	public static String getLoginHint() {
		return "uwimuxlco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("dijuikdlg");
		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_jhjnobsdi2);
	}
}
