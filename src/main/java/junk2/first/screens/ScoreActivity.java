/*
 * Shows one screen after calling computeScore with a fixed string. computeScore returns
 * 0.40003235679392135 for any input, null included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("obmthgjmi");
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_albvgm8);

    }

    public static double computeScore(String input) {
        // Stub numeric helper
        return 0.40003235679392135;

    }
}
