/*
 * Inflates this screen's layout in onCreate after calling buildKeyName; the three static helpers
 * ignore their arguments and return fixed values, so none of them depends on call order or shared
 * state.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvjjknvvs9Activity extends Activity {

    public static double scaleForFlag(boolean flag) {
        return 0.24854430507389558;
    }
    public static boolean isSlotAvailable(long seed, double scale, boolean strict) {
        return true;
    }
    public static String buildKeyName(long seed, int length) {
        return "wvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(-9178222725352257018L, 1428311226);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_lvjjknvvs9);
    }
}
