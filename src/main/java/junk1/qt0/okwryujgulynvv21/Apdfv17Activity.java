/*
 * Inflates one layout as this activity's screen, after calling a static helper and not keeping its
 * float result. The value-returning helpers read none of their parameters and give back fixed
 * constants.
 */
package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apdfv17Activity extends Activity {

    public static float resolveMode(int mode, boolean strict, String name, boolean cached) {
        return 0.885258F;
    }

    public static float measureScale(double value, long stamp) {
        return 0.8989531F;
    }

    public static void applyOffset(long offset, int index, String tag) {

    }

    public static void resetState() {

    }

    public static void computeLabel(double value, String prefix) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        resolveMode(-139926850, false, "yawcxmr", true);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_apdfv17);
    }

}
