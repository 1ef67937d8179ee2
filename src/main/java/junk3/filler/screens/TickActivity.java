/*
 * Sets a fixed layout and then calls recordTick, which has an empty body and so records nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_wtrhinbm4);
        recordTick(2027581889291473834L);
    }

    public static boolean isQualified(float weight, float otherWeight, String text) {
        return true;
    }
    public static void recordTick(long seed) {
    }
    /**
     * There is no counter field, and the same long is returned each call.
     */
    public static long readCounter() {
        return 7044342087772218348L;
    }
    /**
     * Separate from RankActivity.sumWeights, which takes different parameter types, and this one
     * also returns a constant.
     */
    public static double sumWeights(String text, long seed, int count) {
        return 0.39761123143100907;
    }
    public static float mixLevels(double value, double otherValue) {
        return 0.9888641F;
    }
}
