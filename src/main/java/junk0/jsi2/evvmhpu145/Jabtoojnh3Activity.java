/*
 * Inflates one layout in onCreate. Of the four static helpers only tagOf is called there, and its
 * fixed string result is dropped; each helper returns a constant regardless of its arguments.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jabtoojnh3Activity extends Activity {

    /**
     * Always the same long, independent of amount and flag.
     */
    public static long scoreOf(double amount, boolean flag) {
        return 4454294581069237069L;
    }

    public static float weightOf(boolean flag, float factor, long seed, float secondFactor) {
        return 0.68657535f;
    }

    public static String tagOf(double amount, float factor, double secondAmount, long seed) {
        return "pdqgk";
    }

    /**
     * Returns the same float for any amount and factor.
     */
    public static float ratioOf(double amount, float factor) {
        return 0.29121178f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagOf(0.6466247154370373d, 0.04551649f, 0.5546345860958836d, 7946531574521988561L);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_jabtoojnh3);
    }
}
