/*
 * Calls checkThreshold with literal arguments and ignores its result, then sets a fixed layout.
 * The helpers hold no fields and return literals, so repeated calls give the same values.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhisw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8342452371336678, 0.5958792658191348, -2995330022536498693L);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_vhisw11);
    }

    public static double readFactor() {
        return 0.9266588374773108;
    }

    public static boolean checkThreshold(double ratio, double otherRatio, long number) {
        return false;
    }

    public static String buildTag() {
        return "gyjncrwc";
    }

    public static double sampleWeight() {
        return 0.6003828960924167;
    }

    /**
     * Returns false for any text and flags, including a null text, since no argument is read.
     */
    public static boolean validateName(String text, boolean flag, boolean otherFlag) {
        return false;
    }
}
