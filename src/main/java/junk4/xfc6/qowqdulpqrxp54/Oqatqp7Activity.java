/*
 * Calls getMultiplier, which returns a fixed double whatever its four arguments are, and then
 * inflates its layout.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqatqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, -354927869, 0.8714902F, 0.6279250118072843);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_oqatqp7);

    }

    public static double getMultiplier(boolean arg0, int arg1, float arg2, double arg3) {
        return 0.8988547554657643;
    }

    /**
     * Returns the same double for any pair of longs.
     */
    public static double getScale(long arg0, long arg1) {
        return 0.14874846959709254;
    }

    /**
     * Empty body: there is no state for reset to clear.
     */
    public static void reset() {}
}
