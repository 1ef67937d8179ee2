/*
 * Fetches getCaption before setting its layout. The caption, hidden flag, offset ratio and
 * multiplier are each a fixed literal with no shared state behind them.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gojqjxkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_gojqjxkr4);
    }

    public static String getCaption() {
        return "sbmhhdl";
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * None of the four arguments feeds into the returned float.
     */
    public static float computeOffsetRatio(double input, long period, long scale, double chance) {
        return 0.16420293f;
    }

    public static double getMultiplier() {
        return 0.22980913137214765;
    }
}
