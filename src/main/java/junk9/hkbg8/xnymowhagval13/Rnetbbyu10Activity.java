/*
 * Shows a fixed layout on start after calling colorFor, whose int result onCreate discards.
 * colorFor and getRatio return constants for any input, and clearCache has an empty body, so
 * nothing is cleared.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnetbbyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(6641580511738545201L);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_rnetbbyu10);
    }

    public static int colorFor(long error) {
        return -10579136;
    }

    public static double getRatio() {
        return 0.5132010531987543;
    }

    public static void clearCache(int rate, boolean gain) {
    }
}
