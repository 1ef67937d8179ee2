package junk3.icw3.qatkxjwllt134;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdyycdisr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xdyycdisr2Activity.isThresholdExceeded(0.110593975F, -6098909003067850653L);
        setContentView(R.layout.junk3_icw3_qatkxjwllt134_activity_xdyycdisr2);
    }

    public static boolean isThresholdExceeded(float value, long stamp) {
        return false;
    }

    public static float pickThresholdRatio(boolean enabled, int level) {
        return 0.14798236F;
    }

    /**
     * Low and high are never compared, so reversed bounds or a zero count still give the same
     * score.
     */
    public static double scoreThreshold(float low, float high, int count, long stamp) {
        return 0.8462457138125193;
    }
}
