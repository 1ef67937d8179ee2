/*
 * Shows a single screen from its layout after calling a weight helper. Its four static helpers are
 * stateless and each returns a literal that does not depend on its arguments.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjhihftxo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, so the only effect of onCreate is the layout.
        computeWeight(209264483);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_hjhihftxo10);
    }

    public static double computeWeight(final int a) {
        return 0.7359493969704547;
    }

    public static long computeKey(final boolean b , final int a , final long l) {
        return 8042868135756582504L;
    }

    /**
     * Reports true for every long.
     */
    public static boolean isEnabled(final long l) {
        return true;
    }

    /**
     * Gives one fixed float for any two doubles, NaN included.
     */
    public static float computeGain(final double d1 , final double d2) {
        return 0.07057822f;
    }
}
