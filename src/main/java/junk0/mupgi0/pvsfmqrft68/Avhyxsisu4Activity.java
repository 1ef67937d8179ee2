/*
 * Inflates one layout on creation; the static helpers ignore their arguments and return fixed
 * constants, and onCreate calls one of them and discards its result first.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Avhyxsisu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so only the layout set below affects the screen.
        fixedLong(-1147571265411019546L, 0.30244625F, 0.266522F, 0.7721965596469527);

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_avhyxsisu4);
    }

    public static boolean fixedBoolean(double firstScale, String firstLabel, double secondScale, String secondLabel) {
        return false;
    }

    public static void noOp() {

    }

    /**
     * Returns the same constant for every input.
     */
    public static long fixedLong(long seed, float firstRatio, float secondRatio, double scale) {
        return 5708757699950169092L;
    }

    public static long fixedLongFromInt(int count) {
        return 5630854062377833185L;
    }

}
