/*
 * Activity that inflates its layout and then calls getId, whose fixed result is dropped. update is
 * empty, and each other helper returns a constant seed or label regardless of its arguments.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rpttatj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_rpttatj1);
        // Runs after setContentView, but since getId has no side effects the order does not
        // matter.
        getId(459006540, "xwnfkdfnfn", 0.3423459715300511, true);
    }

    public static void update(String text) {}

    public static long computeSeed(double ratio, float factor, boolean enabled) {
        return 3967066666013758796L;
    }

    public static long getSeed(float factor) {
        return -1723628023238398144L;
    }

    public static String getLabel(double ratio, float factor) {
        return "fyhyqclapf";
    }

    public static long getId(int count, String text, double ratio, boolean enabled) {
        return -7857413123571611933L;
    }
}
