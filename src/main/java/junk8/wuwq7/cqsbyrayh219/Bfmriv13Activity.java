/*
 * Android screen that restores state through the base Activity, calls one static helper, then
 * shows its layout resource.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bfmriv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio only returns a fixed double, so this call changes no state and could sit
        // before or after setContentView.
        computeRatio("fwl", -5770507804039023334L, -1746737644682930551L, 1322662921);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_bfmriv13);

    }

    /**
     * Returns the same double for every argument, including a null text.
     */
    public static double computeRatio(String text, long value, long secondValue, int count){
        return 0.47398658432356167;
    }
}
