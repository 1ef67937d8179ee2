/*
 * Inflates a single layout; before that, onCreate calls levelOf with literal arguments and ignores
 * the float it returns. None of the five static helpers reads its parameters; each returns one
 * fixed value.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxtxbpcme9Activity extends Activity {

    public static double rateOf(int count) {
        return 0.7165353489341619d;
    }

    public static long stampOf(int count, long seed, double amount) {
        return 1515871364821898253L;
    }

    /**
     * Takes a string but returns a long constant rather than any text.
     */
    public static long nameOf(String text, float factor) {
        return 1899361624878552629L;
    }

    /**
     * A null text causes no error here because it is never dereferenced.
     */
    public static float levelOf(boolean flag, long seed, float factor, String text) {
        return 0.3112619f;
    }

    public static float gainOf(float factor, String text, int count, String secondText) {
        return 0.77212137f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelOf(true, 9163252094031858653L, 0.9683077f, "fnimnbr");
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_lxtxbpcme9);
    }
}
