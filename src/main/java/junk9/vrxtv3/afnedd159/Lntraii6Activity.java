/*
 * Activity whose onCreate calls mapCurve with fixed arguments before inflating its layout,
 * dropping the mapped value.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lntraii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(true, 0.4646245602012308);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_lntraii6);
    }
    /**
     * Returns one double for every reset flag and limit.
     */
    public static double mapCurve(boolean reset, double limit) {
        return 0.21339462119611963;
    }
}
