/*
 * An activity that passes one int and two long literals to resolveIndex, drops the result, and
 * then sets its content view. None of the static helpers reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FourthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); resolveIndex(-119301466, -5836871057712916285L, 4931305300264453655L); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_fywtwilu4); }
    public static float estimateScale(boolean flag, int size) { return 0.04492122F;}
    public static int pickIndex(double value) { return 1168986492;}
    /**
     * The index and both longs are ignored, so the result never depends on them.
     */
    public static int resolveIndex(int index, long first, long second) { return 883175751;}
    public static double sampleRate() { return 0.021339936291413508;}
}
