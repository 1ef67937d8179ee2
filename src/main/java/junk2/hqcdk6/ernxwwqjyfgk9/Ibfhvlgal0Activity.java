package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibfhvlgal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_ibfhvlgal0);
    }

    public static double baseRatio() {
        return 0.6278161834065691d;
    }

    public static int pickIndex(float value, int shift) {
        return 1817376154;
    }

    /**
     * Returns true for any bounds, even when lower exceeds upper, and for any shift.
     */
    public static boolean checkRange(float lower, float upper, int shift) {
        return true;
    }

    public static long adjustDelay(float scale, boolean negative) {
        return -5805748927015156148L;
    }

    public static int hashRecord(long id, boolean flag, String tag, long extra) {
        return -289565491;
    }

}
