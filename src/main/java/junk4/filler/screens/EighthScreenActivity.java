/*
 * An activity that calls a static method returning a fixed double, discards the result, and then
 * inflates its layout in onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EighthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); readThreshold(); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_xeqcjt8); }
    public static void applyLimit(double value, long time, float weight, boolean flag) {}
    /**
     * Returns the same constant on every call, and onCreate ignores the result.
     */
    public static double readThreshold() { return 0.9826584511610454;}
}
