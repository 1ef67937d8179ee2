/*
 * Sets a fixed layout on creation, and its five static helpers hold no state and each returns a
 * constant, ignoring any argument it takes.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Egtavtybr6Activity extends Activity {

    public static double readScale() {
        return 0.1311855061002727D;
    }

    public static float computeScore(double id, int offset, int limit, long bias) {
        return 0.87242323F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatLabel(double id) {
        return "vijuckmbdr";
    }

    public static long readTimestamp() {
        return -5743133103173340297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, and although the call comes before setContentView it has
        // no side effects.
        formatLabel(0.24753779973095713D);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_egtavtybr6);
    }
}
