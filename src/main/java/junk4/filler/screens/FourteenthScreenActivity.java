/*
 * An activity that calls measureGain with fixed literals before inflating its layout and discards
 * the float result. The remaining static methods either do nothing or return constants without
 * reading their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FourteenthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); measureGain(0.6217238894146696, true, "snrrwnhrj"); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_ogvxax14); }
    public static void applyDelta(double delta) {}
    /**
     * Returns the same four-letter string for any pair of floats.
     */
    public static String labelFor(float first, float second) { return "jrlb";}
    public static float measureGain(double value, boolean flag, String name) { return 0.17313862F;}
    public static float boostGain(boolean flag, double value, int count) { return 0.103674054F;}
    public static void pulseTick(long time) {}
}
