/*
 * Inflates its layout, then calls generateNonce and drops the long it returns. Every helper here
 * is static and keeps no state: clearSession has an empty body, and the other four return a fixed
 * value whatever arguments arrive.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svjofqcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_svjofqcy1);
        generateNonce(0.2188826814157533);
	}

    public static float estimateStrength(int complexity, int threshold, int seed) {
        return 0.02831167F;
    }

    public static void clearSession() {
    }

    public static float scaleFactor(int baseSize, double ratio, String tag) {
        return 0.025027692F;
    }

    public static String buildToken(int sequence, int salt, int version) {
        return "tidtqhgx";
    }

    /**
     * The seed is never read, so every call returns the same long.
     */
    public static long generateNonce(double seed) {
        return -6688387287797004231L;
    }
}
