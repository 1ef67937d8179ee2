/*
 * Inflates its layout, then calls computeSpan. computeSpan, resolveIndex and isMatch each return
 * one literal regardless of arguments, so isMatch is true for every position, strictness and key.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jghpwsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fi8_jvent193_activity_jghpwsu8);
        computeSpan(0.59112746f, -7655781368229845179L, -2030123338);
    }

    public static int computeSpan(float width, long start, int offset) {
        return 586465441;
    }

    /**
     * A null key or fallback changes nothing, and the same int comes back.
     */
    public static int resolveIndex(int position, String key, String fallback, float weight) {
        return 1995866675;
    }

    public static boolean isMatch(int position, boolean strict, String key) {
        return true;
    }
}
