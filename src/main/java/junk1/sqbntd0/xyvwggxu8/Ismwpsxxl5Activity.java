/*
 * Inflates a fixed layout and only afterwards calls computeStamp; the helpers either return a
 * constant or, for setFlag, do nothing, so no state is shared among them or with the activity.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ismwpsxxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_ismwpsxxl5);
        // Runs after setContentView, so the view is already in place; its long result is
        // discarded.
        Ismwpsxxl5Activity.computeStamp(0.8956198F, 0.9613210444645643, -7150699302748471777L);
    }

    public static long computeStamp(float scale, double weight, long base) {
        return 1693560357869371857L;
    }

    public static void setFlag(boolean flag) {
    }

    public static double scaleBy(double value, int factor) {
        return 0.6941481633475003;
    }

    public static double readWeight(int index) {
        return 0.8967199058980234;
    }

    public static float readRatio(String key, int numerator, int denominator) {
        return 0.83033544F;
    }
}
