/*
 * Sets one fixed layout on creation after calling prepareCanvas, which has an empty body. Of the
 * remaining helpers, applyOffset is also empty, and the three read methods return constant float
 * or double literals that ignore their arguments.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yricd10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareCanvas();
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_yricd10);
	}
	public static float readSpread(float limit, long delta) {
        return 0.5066148f;
    }

	public static double readRadius(float anchor, float threshold, int batchSize) {
        return 0.5151136378378015D;
    }

	public static void applyOffset(int mask, String iterationCount) {
    }

	public static double readScore(double shift, int factor, boolean threshold, double step) {
        return 0.05909380312278201D;
    }

	public static void prepareCanvas() {
    }


}
