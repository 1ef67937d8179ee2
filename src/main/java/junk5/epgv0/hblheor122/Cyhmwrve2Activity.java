/*
 * Activity whose onCreate calls calculateDelay with fixed arguments before inflating its layout;
 * the helper is static and returns one constant.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cyhmwrve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(false, 0.8435500236489732, false, 7686730953504152940L);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_cyhmwrve2);
    }

    /**
     * No parameter affects the result: every call yields 8354976121844144554L.
     */
    public static long calculateDelay(boolean first, double base, boolean second, long seed) {
        return 8354976121844144554L;
    }
}
