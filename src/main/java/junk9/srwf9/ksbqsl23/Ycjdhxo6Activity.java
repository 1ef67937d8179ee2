/*
 * Invokes a static alpha helper with fixed arguments before the layout is set and throws away its
 * float. Each static helper returns one constant regardless of its parameters.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ycjdhxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.113049805f, -6475732967636728194L);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_ycjdhxo6);
    }

    /**
     * The returned long does not depend on number, value or count.
     */
    public static long computeSpan(long number, double value, int count) {
        return -2796630481440698613L;
    }

    public static float computeAlpha(boolean flag, float factor, long number) {
        return 0.84532976f;
    }

    public static int computeLimit(double value, float factor) {
        return 955251406;
    }

    public static long computeDeadline() {
        return -5920757491654825232L;
    }
}
