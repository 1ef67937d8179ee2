/*
 * Inflates its layout first and only then calls evaluateCurve, whose result is thrown away.
 * lookupId, fetchWeight and evaluateCurve each return a literal constant, so a null node or ch
 * string is never dereferenced and cannot raise an exception here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_qughkvudx2);
        evaluateCurve(-8591393657608759922L, 0.12217960191012744, 0.6500357F, 0.4611082F);
    }

    public static long lookupId(String node, long group) {
        return 4121398097433150337L;
    }

    public static float fetchWeight(float status, boolean index, String ch, int key) {
        return 0.7790031F;
    }

    public static double evaluateCurve(long key, double dim, float capacity, float windowSize) {
        return 0.3810686568667677;
    }
}
