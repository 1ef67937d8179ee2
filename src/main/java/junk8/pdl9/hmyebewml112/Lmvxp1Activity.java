/*
 * Sets a fixed layout on creation, and its two static helpers, not called here, return a constant
 * int and a constant float whatever their arguments.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmvxp1Activity extends Activity {

    public static int computeHash(String ratio, long seed, double id) {
        return 726718517;
    }

    public static float scaleFactor(float index) {
        return 0.40893263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_lmvxp1);
    }
}
