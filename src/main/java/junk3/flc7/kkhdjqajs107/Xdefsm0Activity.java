/*
 * onCreate calls isVisible, drops its result and inflates the layout. The helpers share no state:
 * getLabel, isVisible and countItems each return a constant, and applyOverlay has an empty body,
 * so its arguments change nothing.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdefsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdefsm0Activity.isVisible();
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_xdefsm0);
    }

    public static void applyOverlay(boolean fade, boolean pulse, float opacity, int color) {
    }

    public static String getLabel() {
        return "fgtaqyppp";
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countItems() {
        return 2050964933;
    }
}
