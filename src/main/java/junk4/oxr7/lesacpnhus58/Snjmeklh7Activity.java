/*
 * Activity that calls nextSlot before inflating its layout; nextSlot returns one fixed int, so
 * each creation gets the same value. Other helpers return literals or, for refreshView, do
 * nothing.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Snjmeklh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_snjmeklh7);
    }

    public static double baseScale() {
        return 0.7238076474001827;
    }

    /**
     * Returns the same tag string for any two longs and two floats.
     */
    public static String buildTag(long rate, long level, float first, float hintValue) {
        return "ocaodh";
    }

    /**
     * Returns false whatever flags, limit or first are passed.
     */
    public static boolean checkFlag(boolean index, long limit, float first, boolean offset) {
        return false;
    }

    public static void refreshView() {
    }

    public static int nextSlot() {
        return 1509267364;
    }
}
