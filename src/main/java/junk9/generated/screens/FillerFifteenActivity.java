/*
 * Sets a single layout on creation after calling an empty static method. The remaining helpers
 * return fixed values whatever their input.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerFifteenActivity extends Activity {

    /**
     * Returns a constant double; the label is never read.
     */
    public static double computeDoubleFromLabel(String label, float value) {
        return 0.19332930596937714D;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyLabelValues(String label, float value, float otherValue, double param) {

    }

    /**
     * Also has an empty body, so it has no side effects.
     */
    public static void applyTimedLabel(long time, float value, String label) {

    }

    /**
     * Returns the same string for any label and count.
     */
    public static String labelForCount(String label, long count) {
        return "wnjooa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelValues("uisobmtmpk", 0.29043084f, 0.42485428f, 0.4061654737585122D);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ftntmpm15);


    }


}
