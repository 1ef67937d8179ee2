/*
 * Android screen that sets its layout and afterwards calls computeWeight.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjllkpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_rjllkpn9);
        // This runs after the layout is set, but computeWeight only returns a constant, so the
        // order has no visible effect.
        computeWeight(0.10411739F, "kwterhev", 1148302658);

    }

    /**
     * Returns a fixed double for any scale, text and count.
     */
    public static double computeWeight(float scale, String text, int count){
        return 0.9322297639013372;
    }
}
