/*
 * Displays one fixed layout on creation after calling two static helpers and discarding what they
 * return. Each static method returns a constant whatever its arguments are, so none of the calls
 * in onCreate changes what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both results are thrown away, and neither call touches any state.
        blendAlpha(0.7651147012672517, 0.5354256269421683, 2176205243198922743L);
        readOffset();
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_yqubxwcmu11);
    }

    public static long mixSeed(long seed, String text, double value) {
        return -4940690969154292182L;
    }
    public static float blendAlpha(double value, double otherValue, long seed) {
        return 0.58019483F;
    }

	

	public static long readOffset() {
		return -7860069189266725139L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeAlpha(final boolean duration) {
		return 0.40944332f;
	}

	public static float labelWeight(final String flags) {
		return 0.6166476f;
	}
}
