/*
 * Displays one layout on creation. Its three static helpers map any input to a fixed result: the
 * two label methods return constant strings and pickWeight a constant long. onCreate calls
 * labelForIndex before inflating.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iktchec8Activity extends Activity {

    public static String labelForValue(double score) {
        return "mpxgvp";
    }

    public static long pickWeight(boolean enabled, double threshold) {
        return 1483093753147778964L;
    }

    public static String labelForIndex(int tag) {
        return "etrxvcp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iktchec8Activity.labelForIndex(-2137785897);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_iktchec8);
    }
}
