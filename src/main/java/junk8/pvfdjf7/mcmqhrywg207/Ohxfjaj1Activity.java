/*
 * Shows a single screen from its layout after calling getScale. The five static helpers hold no
 * state and each returns a literal, so no result reflects its arguments.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohxfjaj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the flag passed changes nothing.
        getScale(false);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_ohxfjaj1);
    }

    /**
     * Returns one negative int for any l and a.
     */
    public static int computeHash(final long l , final int a) {
        return -1999269511;
    }

    public static float getScale(final boolean b) {
        return 0.6644966f;
    }

    public static float getBias() {
        return 0.02169627f;
    }

    /**
     * Gives the same string for any inputs, a null a included.
     */
    public static String buildKey(final String a, final long l, final float f, final double d){
        return "kciuhvyo";
    }

    public static float computeFactor(final String a, final int a2){
        return 0.060179055f;
    }
}
