/*
 * Activity that inflates its layout and then calls projectValue, discarding the long; each of its
 * five static helpers returns a constant of its declared type and reads no arguments.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Syues1Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_syues1);
        Syues1Activity.projectValue(-5424987368729526082L, 0.027694046F);
    }

    /**
     * No accumulation: the result is the same for any level, score and path, and nothing is stored
     * between calls.
     */
    public static long accumulateTotal(long level, float score, double path) {
        return -7311964999279773414L;
    }

    public static int fetchCount() {
        return 242497873;
    }

    public static String describeState() {
        return "rimtupwsp";
    }

    public static long projectValue(long rate, float limit) {
        return 6284333775407802790L;
    }

    /**
     * Always false for any seed and limit.
     */
    public static boolean checkLimit(float seed, int limit) {
        return false;
    }
}
