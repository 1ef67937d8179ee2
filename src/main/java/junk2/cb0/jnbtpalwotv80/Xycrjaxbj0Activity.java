/*
 * Inflates the activity's layout and then calls adjustLevel, whose result is not kept. All three
 * static helpers return fixed values and read none of their parameters.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xycrjaxbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_xycrjaxbj0);
        // adjustLevel gives 0.63156563F for any input and has no side effects, so its place after
        // setContentView does not matter.
        adjustLevel(-1372763972, -9183708178160602195L, 0.6015254861402177D, true);

    }

    public static float computeSpan(double param1, double param2, long param3, int param4) {
        return 0.46496278F;
    }

    public static float adjustLevel(int param1, long param2, double param3, boolean param4) {
        return 0.63156563F;
    }

    /**
     * The flag has no influence; true and false both produce 0.18220995503350745.
     */
    public static double toThreshold(boolean param1) {
        return 0.18220995503350745D;
    }
}
