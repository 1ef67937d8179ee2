/*
 * Inflates its layout in onCreate after calling scaleItem, whose result is dropped. Each helper
 * returns a fixed value whatever it is passed, so checkFlag and formatItem never look at their
 * arguments and a null text gives the same result as any other.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjuwfel16Activity extends Activity {

    public static float checkFlag(boolean input, String text) {
        return 0.74151886F;
    }

    public static double scaleItem(double value) {
        return 0.6618841017381774;
    }

    public static int readPageSize() {
        return -1854261248;
    }

    public static float computeOrder(boolean flag, long token, float ratio) {
        return 0.38621992F;
    }

    public static String formatItem(double input) {
        return "spwmbriy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleItem(0.3298997871333784);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_sjuwfel16);
    }
}
