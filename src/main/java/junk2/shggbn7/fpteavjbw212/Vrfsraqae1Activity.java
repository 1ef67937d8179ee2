/*
 * Sets one fixed layout on creation after calling readZoom and discarding its float. All five
 * static helpers return constant literals and none reads its parameters, so readStep gives the
 * same long for any threshold and limit, and readHint needs no input at all.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vrfsraqae1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readZoom(0.2639625411241653D);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_vrfsraqae1);
	}
	public static float readZoom(double query) {
        return 0.9833559f;
    }

	public static String readHint() {
        return "yowqvmahu";
    }

	public static long readStep(boolean threshold, long limit) {
        return 7286691640197979725L;
    }


	public static float readOpacity(boolean length) {
        return 0.33584505f;
    }


	public static double readAngle(boolean input, boolean note, int length, long cursor) {
        return 0.31345533407796333D;
    }


}
