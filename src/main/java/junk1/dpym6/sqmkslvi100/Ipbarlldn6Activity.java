/*
 * Shows one screen from its layout after calling leadRatio and dropping its value.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ipbarlldn6Activity extends Activity {

    /**
     * Returns the same ratio for any level and threshold.
     */
    public static float leadRatio(long level, boolean threshold) {
        return 0.3100314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leadRatio(-6627141344935980895L, true);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_ipbarlldn6);

    }
}
