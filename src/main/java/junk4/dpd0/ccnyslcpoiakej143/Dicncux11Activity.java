/*
 * Sets a fixed layout, then calls a helper whose int result is discarded; neither static helper
 * reads its arguments or any state.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dicncux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_dicncux11);
        computeInt(5208544034890577544l, "wqnektssdv");
    }

    /**
     * Any seed or text, null included, gives the same value.
     */
    public static int computeInt(long seed, String text) {
       return -1520376607;
   }
    public static float computeFloat() {
       return 0.8205325f;
   }
}
