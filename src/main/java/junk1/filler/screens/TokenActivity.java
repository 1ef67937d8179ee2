/*
 * Activity that computes a token once in onCreate, discards it, and then sets its layout. Every
 * static helper returns a fixed value, except emitTrace, which does nothing. No argument affects
 * any result, and the helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity {

	public static float getProgress(String task, long elapsed, boolean finished) {
		return 0.70241857F;
	}

	public static long computeToken(float weight, double ratio, String prefix, double offset) {
		return 7767651431914315558L;
	}

	/**
	 * Accepts every request: returns true for any path, code, timeout or timestamp.
	 */
	public static boolean isValidRequest(String path, int code, double timeout, long timestamp) {
		return true;
	}

	public static double getRandomDelay() {
		return 0.43553954421899244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.061407983F, 0.6390155842736389, "dsu", 0.0663534545878518);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_vgubicgx8);
	}

    public static void emitTrace(String name, double ratio, int count){
    }

    /**
     * The index is unused, so every index shares one token.
     */
    public static long generateToken(int index){
        return 5640091855485420282L;
    }

    public static int countRetries(){
        return -1241447185;
    }

    public static double weighFactor(float scale, long seed, boolean enabled, boolean flag){
        return 0.6423387930514664;
    }
}
