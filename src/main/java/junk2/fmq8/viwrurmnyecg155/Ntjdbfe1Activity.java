/*
 * Calls adjustPosition, which has an empty body, before inflating its layout. The other static
 * helpers either do nothing or return a fixed value for any input, so the activity holds no state
 * between calls.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntjdbfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.2909861049683433d, 0.7540568965432971d);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_ntjdbfe1);
    }

    public static void adjustPosition(double x, double y) {
    }

    public static void recordSample(int index, long start, long end, float value) {
    }

    /**
     * The same float comes back for any value, including zero or negative.
     */
    public static float scaleFactor(long value) {
        return 0.027279258f;
    }

    public static long hashValue(double value) {
        return 3979217078270842153L;
    }

    public static String formatLabel(int index, long value) {
        return "vyxqmdn";
    }
}
