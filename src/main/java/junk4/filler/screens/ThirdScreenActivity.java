/*
 * An activity whose onCreate calls notifyStep with a literal name, two doubles and a flag before
 * inflating its layout. notifyStep and recordPulse have empty bodies, and the remaining helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ThirdScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); notifyStep("ccgkalqe", 0.11296653207423935, 0.5769973214081803, true); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_jyelc3); }
    public static float readBias() { return 0.07208228F;}
    public static int pickSlot(float value, String name, boolean flag) { return 1536833817;}
    public static void recordPulse(String name, float value, long time) {}
    public static float deriveRatio(double first, long time, double second, double third) { return 0.34627402F;}
    /**
     * The body is empty, so calling it has no side effect and its order relative to setContentView
     * does not matter.
     */
    public static void notifyStep(String name, double first, double second, boolean flag) {}
}
