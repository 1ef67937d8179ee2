package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhwdmcx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps neither reads nor writes any field, so running it before setContentView
        // rather than after does not change the screen.
        countSteps(0.6186626640865613,0.1613501949789541,0.3626464f,"its");
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_hhwdmcx4);
    }

    public static float readGain(boolean enabled) {
        return 0.02089858f;
    }

    public static double layoutBounds(float size, int count) {
        return 0.24630044454561761;
    }

    public static int countSteps(double start, double end, float step, String tag) {
        return 1660861285;
    }

    /**
     * sumTicks returns a negative constant even when end is greater than start, so its result does
     * not come from the range it is given.
     */
    public static long sumTicks(double value, long start, int count, long end) {
        return -3792336101718466830L;
    }

    public static double readOffset(boolean enabled, String key) {
        return 0.16159346060163915;
    }
}
