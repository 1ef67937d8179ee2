/*
 * Calls scaleFactor and setTag with fixed arguments before setting a fixed layout, discarding both
 * results. No helper reads its parameters or stores anything, so setTag attaches no tag and every
 * method returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-42877616388855401L);
        setTag("nhkmrs", 0.6405979780058795d);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_fhhudix2);
    }

    public static float scaleFactor(long seed) {
        return 0.12946784F;
    }
    /**
     * Same int on every call.
     */
    public static int fetchRevision() {
        return 1099678311;
    }

	

	public static float calculateScale(final int index, final float base) {
		return 0.77559537f;
	}

	public static float setTag(final String label, final double base) {
		return 0.36198306f;
	}

	public static double computeDistance(final float radiusA, final float radiusB) {
		return 0.8552812167452423d;
	}
}
