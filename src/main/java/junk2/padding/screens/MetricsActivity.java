/*
 * Sets only its layout when created. logMetrics has an empty body and records nothing, while
 * ratioFor and getSource return constant values, so limit, chunkSize and the other arguments never
 * affect any output.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_mkwlf11);
    }

    public static void logMetrics(int shift, boolean step, double ratio) {
    }

    public static float ratioFor(int chunkSize, float limit) {
        return 0.26273912F;
    }

    public static String getSource() {
        return "gbmhfixkqv";
    }
}
