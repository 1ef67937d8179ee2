/*
 * Sets the layout, then calls a static retry-count helper with fixed text and count, discarding
 * the int it returns.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sfpdihut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_sfpdihut8);
        computeRetryCount("duuwwx", -1220592401);
    }

    public static boolean isVisible(float factor) {
        return false;
    }

    public static double computeBalance() {
        return 0.5352786102775684d;
    }

    /**
     * The count passed in, even a negative one, does not change the result.
     */
    public static int computeRetryCount(String text, int count) {
        return 468388136;
    }
}
