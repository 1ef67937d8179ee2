/*
 * onCreate only sets the layout. The three static helpers each return a fixed value and hold no
 * state, so they may be called in any order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlotsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_wdfyru10);
    }

    public static float readRatio() {
        // Stub numeric helper
        return 0.7082069f;
    }
    /**
     * The count argument is not read, so NaN or infinity return the same long.
     */
    public static long stampLong(double count) {
        // Stub numeric helper
        return -7554200334591971092L;
    }
    public static int countSlots() {
        // Stub numeric helper
        return -1575032760;
    }
}
