/*
 * Activity that calls getCode before inflating its layout and discards the fixed integer it
 * returns. getFactor, computeFactor and computeRatio likewise return constants, and init has an
 * empty body.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vanehf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_vanehf12);
    }

    public static float getFactor(String first, String second) {
        return 0.7238725F;
    }

    public static float computeFactor(boolean enabled, double ratio, int count, String text) {
        return 0.3588091F;
    }

    public static void init() {}

    public static double computeRatio(double ratio, int count, String first, String second) {
        return 0.6866199570496793;
    }

    public static int getCode() {
        return 599986082;
    }
}
