/*
 * Shows one screen: onCreate calls shiftValue with literal arguments, then sets the layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ShiftValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.7705882247550985, -1093358110, -670933456);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_yvjfiu5);
    }

    /**
     * Returns a fixed small double; level is not shifted, and limit and min are ignored.
     */
    public static double shiftValue(double level, int limit, int min) {
        return 0.00031221525388491767;
    }
}
