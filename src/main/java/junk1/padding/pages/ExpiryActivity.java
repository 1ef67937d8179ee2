/*
 * Computes an expiry value that nothing reads, then shows one layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns the same long whatever ratio and seed are passed, so the expiry never varies.
     */
    public static long computeExpiry(double ratio, long seed){
        return 4025727089313142147L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiry(0.5087037073863627, -1531062961783780658L);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_xtgkkxh5);
    }

}
