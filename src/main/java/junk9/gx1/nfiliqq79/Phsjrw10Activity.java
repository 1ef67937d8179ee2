/*
 * Shows a fixed layout on start after calling shouldRetry, which returns true for any arguments
 * and whose result onCreate ignores. drawFrame has an empty body, so calling it with any values
 * has no effect.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phsjrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(976028241795678367L, false, 0.4143573626332169, -1145348761);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_phsjrw10);
    }

    public static boolean shouldRetry(long step, boolean seed, double score, int step2) {
        return true;
    }

    public static void drawFrame(float factor, float bias, boolean base) {
    }
}
