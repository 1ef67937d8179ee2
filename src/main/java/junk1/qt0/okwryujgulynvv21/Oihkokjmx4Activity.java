package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oihkokjmx4Activity extends Activity {

    public static long getBaseValue() {
        return 164336006399758223L;
    }

    public static void flushBuffer(float level, String name, boolean force) {

    }

    public static String getLabelText() {
        return "qki";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7754552596803936970L, 0.16830839718566915);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_oihkokjmx4);
    }

    public static long computeOffset(long base, double factor) {
        return 9122494360687166830L;
    }

    /**
     * Returns this count for any range, step size or inclusive flag, even a step size of zero.
     */
    public static int countSteps(long start, long end, float stepSize, boolean inclusive) {
        return 1789203917;
    }

}
