/*
 * Android screen that sets its layout first and then calls codeName.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Walpfgixx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_walpfgixx5);
        // codeName has no side effect, so this call after setContentView does not alter the
        // screen.
        codeName(1849476220);

    }

    public static String codeName(int count){
        return "xkvaestes";
    }

    /**
     * Returns a fixed double whatever count, scale and ratio are.
     */
    public static double rateValue(int count, float scale, double ratio){
        return 0.017657350105061087;
    }
}
