/*
 * Calls prepareSplash, whose body is empty, before setting its layout; the other static helpers
 * return constants regardless of input.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rcwqai13Activity extends Activity {

    public static void prepareSplash() {}

    public static String buildGreeting(boolean strict, float limit, String mode, String filter) {
        return "xvxip";
    }

    /**
     * Returns the same negative int for every size, level and visible value.
     */
    public static int getFadeDuration(long size, long level, boolean visible) {
        return -1940782740;
    }

    /**
     * Returns a negative constant even when max is positive.
     */
    public static int getRetryLimit(int max) {
        return -2080052335;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Rcwqai13Activity.prepareSplash();
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_rcwqai13);
        }
    }
