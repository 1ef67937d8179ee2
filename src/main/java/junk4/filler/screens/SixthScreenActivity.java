/*
 * An activity that inflates its layout and then calls applyConfig with literal floats, a flag and
 * a name, dropping the long it returns. The other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SixthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_cxbstfckl6); applyConfig(0.33534622F, 0.9817959F, true, "lsi"); }
    public static float computeRatio(double value) { return 0.32051277F;}
    public static double computeWeight(boolean flag, double value, long first, long second) { return 0.8320228340474134;}
    /**
     * No configuration is read or changed here: the arguments are ignored and a fixed long is
     * returned.
     */
    public static long applyConfig(float first, float second, boolean flag, String name) { return 4678216949362483357L;}
}
