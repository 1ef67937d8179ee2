/*
 * Shows one screen after calling appendRecord, whose body is empty, so nothing is recorded or
 * kept. rateSpeed, pickSeed, indexOfTerm and stepCount each ignore their inputs and return a fixed
 * value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RecordActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord(0.8577476265600654, false, 1281585803857534306L, 0.69708014f);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_vwoxe2);
    }

    public static void appendRecord(double actual, boolean input, long tag, float flag) {
        // Stub function
    }
    public static float rateSpeed(boolean input) {
        // Stub numeric helper
        return 0.19446385f;
    }
    public static long pickSeed(float count) {
        // Stub numeric helper
        return -4280557293259298773L;
    }
    /**
     * Returns 233271591 whether the String a is null or holds any term, since a is not searched.
     */
    public static int indexOfTerm(String a, double b, float c) {
        // Stub numeric helper
        return 233271591;
    }
    public static int stepCount(int a, boolean b) {
        // Stub numeric helper
        return 1096855383;
    }
}
