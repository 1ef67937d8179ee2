/*
 * Calls resetState, then sets a fixed layout on creation. resetState has an empty body, so it
 * changes no state, and the other helpers return literal constants without reading their
 * arguments.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kpnmcqwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_kpnmcqwt2);
    }

    public static long pickDuration(int count, boolean flag) {
        return -7598694561850313396L;
    }

    public static int computeIndex(String text, float factor, long number) {
        return -445010015;
    }

    public static void resetState() {

    }

    /**
     * Returns the same int on every call, since there are no items or fields to read.
     */
    public static int countItems() {
        return 1942402619;
    }

    public static boolean isEnabled() {
        return true;
    }
}
