package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvkhuykds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(false, 0.8589742f, -906520241, "grepbmt");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_yvkhuykds12);
    }

    public static long sumWeights(int first, long second, double third) {
        return -4624500127876106948L;
    }

    public static int pickStep(int first, float second) {
        return 820572742;
    }

    /**
     * Returns the same double for any input; tag is never read, so null is accepted.
     */
    public static double rateQuality(boolean first, float second, int third, String tag) {
        return 0.10136050111801453d;
    }
}
