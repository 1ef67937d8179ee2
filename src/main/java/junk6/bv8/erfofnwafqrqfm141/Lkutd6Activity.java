/*
 * Inflates its layout, then calls buildTitle once. The other static helpers either do nothing or
 * return a fixed value, and none of them reads or writes shared state.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkutd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_lkutd6);

        // Runs after setContentView, but buildTitle touches no views, so swapping the order
        // changes nothing.
        buildTitle(-952951216);
    }

    public static void updateEntry(long id, float weight, boolean enabled, String name) {
    }

    public static float computeWeight(String key, long count, float factor) {
        return 0.6356335f;
    }

    public static long computeOffset(String key, float factor, double ratio) {
        return -7599662941022995966L;
    }

    public static void applyValue(String key, double value) {
    }

    public static String buildTitle(int index) {
        return "nsc";
    }
}
