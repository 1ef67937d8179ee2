/*
 * Activity that calls getScale and then inflates its layout; all five helpers return fixed numbers
 * that do not depend on any argument.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Lheeitu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_lheeitu0);
    }

    public static long getStamp() {
        return 7694472071999976438L;
    }

    public static float getRatio() {
        return 0.66877174F;
    }

    public static float getScale() {
        return 0.6277084F;
    }

    /**
     * Both doubles are ignored, so every pair, swapped or not, maps to one int.
     */
    public static int hashPair(double left, double right) {
        return -1532092412;
    }

    public static float getWeight(int tone) {
        return 0.94537467F;
    }
}
