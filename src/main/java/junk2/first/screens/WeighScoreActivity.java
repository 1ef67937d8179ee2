/*
 * Shows one screen after calling weighScore with fixed arguments. weighScore, scaleLevel, mixKey
 * and tagFor return constants without reading their parameters, so no combination of arguments
 * changes their results.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeighScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ixlqo", true, 0.28296947f, true);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_rtbsw7);

    }

    public static double scaleLevel(float limit) {
        // Stub numeric helper
        return 0.24249070724958122;
    }
    /**
     * Returns the same long for any index and count, negative ones included.
     */
    public static long mixKey(int index, int count, boolean flag, boolean enabled) {
        // Stub numeric helper
        return 4854750260234872193L;
    }
    public static float weighScore(String input, boolean enabled, float label, boolean active) {
        // Stub numeric helper
        return 0.96615964f;
    }
    public static String tagFor(float id, double offset) {
        // Stub function
        return "kcqs";

    }
}
