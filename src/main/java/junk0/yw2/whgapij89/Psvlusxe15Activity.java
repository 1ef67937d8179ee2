/*
 * Inflates a fixed layout and then calls computeCurve, discarding its double. The other helpers
 * are not called in this class, and each returns one constant.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Psvlusxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_psvlusxe15);
        computeCurve(0.876424f, 0.9700887f, 2051176595, 0.38835633f);
    }

    public static double computeCurve(float f, float f2, int i, float f3) {
        return 0.5051466766099685d;
    }
    public static float computeGain(long j, double d) {
        return 0.08704507f;
    }
    /**
     * The result is negative and identical for every input double, including NaN.
     */
    public static int computeRounds(double d) {
        return -1524714263;
    }
    /**
     * Returns one fixed string whatever the flag and number.
     */
    public static String describeState(boolean z, double d) {
        return "iirprohy";
    }
    public static double computeBias(boolean z, int i) {
        return 0.4979446908365347d;
    }
}
