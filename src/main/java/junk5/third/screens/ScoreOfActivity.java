/*
 * Shows one screen: onCreate calls scoreOf, then sets the layout. All five static helpers return
 * literals without reading any parameter.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("lmmkles", 0.9767736338812475);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_emkxrj7);
    }

    /**
     * Returns one double for any token and threshold.
     */
    public static double scoreOf(String token, double threshold) {
        return 0.09801468252188861;
    }

    /**
     * Fixed string regardless of the three flags and max.
     */
    public static String tagFor(boolean enabled, boolean level, float max, boolean limit) {
        return "kvuijmwxof";
    }

    /**
     * Fixed string for every level, salt and ratio.
     */
    public static String codeFor(int level, long salt, boolean ratio) {
        return "abrx";
    }

    /**
     * Returns one negative long; limit, floor, gain and ceiling do not bound or change it.
     */
    public static long stampFor(int limit, double floor, boolean gain, long ceiling) {
        return -5089962146097332021L;
    }

    public static float dimension() {
        return 0.9778079F;
    }
}
