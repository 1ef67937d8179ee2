/*
 * Screen whose onCreate only chains to Activity and inflates its layout; its static helpers take
 * arguments they never read and return fixed numbers or, for resetState, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and leaving it out throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_lkrxt4);
    }

    public static long sumTotal(double ratio, long base, float scale) {
        return 6245055363687196414L;
    }

    public static int countItems(String label, long offset, int index) {
        return 415077048;
    }

    public static void resetState(int delta, boolean enabled, float precision, double threshold) {
    }
}
