/*
 * Activity that calls computeIndex and then sets its layout on creation; computeIndex and
 * buildTimeout return fixed literals for any inputs, while updateCursor has an empty body and the
 * class holds no fields.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikemrjelj12Activity extends Activity {

    public static int computeIndex(double start, long seed, double end) {
        return 705068253;
    }

    public static long buildTimeout(float scale, String key, long base) {
        return 1159112875889448187L;
    }

    public static void updateCursor(long start, long end, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9595456638704528, -535319401750798604L, 0.08141655779354395);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_ikemrjelj12);
    }
}
