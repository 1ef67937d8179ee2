/*
 * Activity that inflates its layout and then calls computeRatio, dropping its constant result.
 * computeSeed and getSeed also return fixed longs whatever their arguments, so no input affects
 * the screen.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xaeuet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_xaeuet0);
        computeRatio(true, "onukh", 0.49970353F, 0.03162694F);
    }

    public static long computeSeed(float factor, double first, double second, boolean enabled) {
        return -7870436732640885795L;
    }

    public static double computeRatio(boolean enabled, String text, float first, float second) {
        return 0.5064035119694591;
    }

    public static long getSeed(String first, String second, boolean enabled) {
        return 8899984726660831879L;
    }
}
