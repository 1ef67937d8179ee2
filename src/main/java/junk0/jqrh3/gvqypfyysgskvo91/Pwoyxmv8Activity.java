/*
 * An Android screen that calls a static helper before inflating its layout and discards the long
 * it returns. Each static helper returns a literal without reading its parameters. Positions,
 * labels, markers and drift values are therefore the same for every input, including negative
 * limits such as the one passed here.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwoyxmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.374567197567653d, -43010811, 0.57077978158007d);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_pwoyxmv8);
    }

    @SuppressWarnings({"unused"})
    public static int findPosition(String prefix, int adjust, boolean flag) {
        return -1831200251;
    }

    @SuppressWarnings({"unused"})
    public static String formatLabel(double bias, int limit, float scale, int offset) {
        return "kmmvkfystt";
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static long readMarker() {
        return -3651094012073924078L;
    }

    @SuppressWarnings({"unused"})
    public static long computeDrift(double rate, int limit, double threshold) {
        return -8742420834296611292L;
    }
}
