/*
 * An activity that sets its layout first and only afterwards calls measureDelay with fixed
 * arguments, discarding the result. Its static helpers ignore their parameters and return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FifthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_fiqte5); measureDelay(0.76476496F, true, "voxamtrr", -258698772); }
    /**
     * Returns the same double for every input, including a null name, because no parameter is
     * read.
     */
    public static double measureDelay(float value, boolean flag, String name, int count) { return 0.48478221090677787;}
    public static float readLevel(long time) { return 0.87786454F;}
    public static int adjustGain(double value, boolean flag, float gain) { return -717411134;}
    public static float fetchOffset() { return 0.61328536F;}
}
