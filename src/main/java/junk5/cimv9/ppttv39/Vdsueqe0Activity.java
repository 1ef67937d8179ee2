/*
 * Shows a single layout once created; the static helpers each hand back a fixed value and read
 * none of their parameters, so a null source or pattern makes no difference.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdsueqe0Activity extends Activity {

    public static int countMatches(double threshold, float weight, String source, String pattern) {
        return 885744924;
    }

    public static float scoreEntry(String name, int rank, long stamp) {
        return 0.65829784f;
    }

    public static boolean checkPair(double first, double second) {
        return true;
    }

    public static float getBaseScale() {
        return 0.8965626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns true for these two values and for any others; the result is not
        // stored, and setContentView runs next.
        checkPair(0.18936723155772128, 0.5558678685137889);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_vdsueqe0);
    }
}
