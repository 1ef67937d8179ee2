/*
 * Sets a fixed layout on creation, and its five static helpers keep no state, since resetState has
 * an empty body and the others return constants whatever they are passed.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rrmcli7Activity extends Activity {

    public static boolean isCompatible(float min, double mul, double val, int offset) {
        return true;
    }

    public static int computeSlot(double index, float mul, double m, double key) {
        return -1350222137;
    }

    public static void resetState() {
    }

    public static int computeCost(double offset) {
        return -992296036;
    }

    public static String readTag() {
        return "jgrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_rrmcli7);
        // Runs after the layout is set, and the constant slot value is discarded.
        computeSlot(0.9163882825795306D, 0.067855716F, 0.9113611462246383D, 0.522791405306196D);
    }
}
