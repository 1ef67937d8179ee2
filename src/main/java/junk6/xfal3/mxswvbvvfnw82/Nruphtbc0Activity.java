package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nruphtbc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; buildQuery neither reads nor stores anything, so these page and
        // range values have no effect.
        buildQuery(-1026443104,0.011449367587155423,-7906615895896288109L,-2804965014388845967L);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_nruphtbc0);
    }

    public static String buildQuery(int page, double weight, long start, long end) {
        return "nbxg";
    }

    /**
     * Always returns the same literal, which differs from buildQuery's result.
     */
    public static String defaultQuery() {
        return "lidb";
    }
}
