/*
 * Shows one layout after calling recordSample, which has an empty body and so stores nothing;
 * measureDelta returns one fixed double for any value or unit.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhajlj2Activity extends Activity {

    public static void recordSample(long stamp, double value, int count, float weight) { }
    public static double measureDelta(float value, String unit) {
        return 0.6260683517466126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are dropped without being read, so running this before setContentView has
        // no effect on the screen.
        recordSample(
                -3084669196493495498L, 0.7977200552722971, 2018115593, 0.7331587f);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_bhajlj2);
    }
}
