/*
 * Calls an empty static method with false before inflating its single layout in onCreate. The
 * remaining static helpers return fixed numbers and take no account of their arguments.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Edigcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_edigcb3);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Gives the same int for any number passed in, including zero or negative values.
     */
    public static int computeIndex(long number) {
        return -60334393;
    }

    public static long computeKey() {
        return 2456355540717876052L;
    }

    public static long computeHash(String text, double value, String otherText) {
        return 3318945533466588039L;
    }

    public static long computeOffset() {
        return -2795990498032829322L;
    }
}
