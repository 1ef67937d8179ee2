/*
 * Activity whose onCreate calls estimateLoad with fixed arguments before inflating its layout,
 * discarding the estimate.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pdbqaiqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, "tddresvcw", 617800335);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_pdbqaiqw1);
    }
    /**
     * The flag, string and unit are never read; the result is one constant double.
     */
    public static double estimateLoad(boolean flag, String value, int unit) {
        return 0.8801156274490513;
    }
}
