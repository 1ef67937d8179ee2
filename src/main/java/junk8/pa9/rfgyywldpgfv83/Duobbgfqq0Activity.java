/*
 * Sets a fixed layout on creation, and every static helper here ignores its parameters and returns
 * a constant, so no result depends on input.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Duobbgfqq0Activity extends Activity {

    public static String buildLabel(double m, String value, double mul, int seed) {
        return "tpyeuptngk";
    }

    public static float readDelay(long token) {
        return 0.09388542F;
    }

    public static float scoreFactor(float score, float n, int flag) {
        return 0.37908053F;
    }

    public static boolean isReady(double val) {
        return true;
    }

    /**
     * Returns false whatever key, mul, limit or offset is passed.
     */
    public static boolean checkToken(String key, double mul, long limit, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and although this runs before setContentView it touches no
        // state, so the order does not matter.
        buildLabel(0.7391623617021317D, "qvjxhj", 0.2965503351396762D, 1082170345);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_duobbgfqq0);
    }
}
