/*
 * Sets its layout first and only then projects a fixed value and scale; projectValue returns the
 * same double for any input, including NaN.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_wbjluqgme7);
        projectValue(0.6487207445100416, 0.10090059f);
    }
    public static double projectValue(double value, float scale) {
        return 0.5787055365998206;
    }
}
