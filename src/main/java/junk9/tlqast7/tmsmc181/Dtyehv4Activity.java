/*
 * Requests a scale factor from a static helper with true, drops the float, and then inflates its
 * single layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtyehv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(true);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_dtyehv4);
    }

    public static String buildTag(long number, boolean flag, double value) {
        return "galpyuuint";
    }

    /**
     * The flag has no effect; true and false give the same factor.
     */
    public static float computeScaleFactor(boolean flag) {
        return 0.6233884f;
    }
}
