/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers return fixed
 * values, ignore every argument and share no state with the activity.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Coyyqrmrw4Activity extends Activity {

    public static long shiftId(long id) {
        return -2566196554998426897L;
    }

    public static double scaleRatio(double v, boolean flag, long seed) {
        return 0.985059700952253;
    }

    public static String formatLabel(String str, float factor, int x, String msg) {
        return "lfljq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but has no effect on it.
        shiftId(-3843519616017178161L);
        setContentView(R.layout.junk6_lh7_ankupy43_activity_coyyqrmrw4);
    }
}
