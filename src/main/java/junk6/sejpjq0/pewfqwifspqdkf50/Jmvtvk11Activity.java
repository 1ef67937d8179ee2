/*
 * Shows one screen from its layout resource. onCreate calls getFactor with true and ignores the
 * fixed double it returns, and computeWeight also returns a constant for any stamp, floats or
 * text.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmvtvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmvtvk11Activity.getFactor(true);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_jmvtvk11);
    }

    public static double getFactor(boolean flag) {
        return 0.8649057211471556;
    }

    public static double computeWeight(long stamp, float first, float second, String text) {
        return 0.29739474765623053;
    }
}
