/*
 * Activity that calls getSeed before inflating its layout and discards the returned constant.
 * computeRatio also returns a constant, and isValid answers false for any count and ratio.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfujg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read by getSeed.
        getSeed("hcvmo", 0.6329678F, 0.8555499166365831);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_gfujg4);
    }

    public static long getSeed(String text, float factor, double ratio) {
        return 3447276063101977992L;
    }

    public static double computeRatio(double ratio, String text, int first, int second) {
        return 0.24497683903450507;
    }

    public static boolean isValid(int count, double ratio) {
        return false;
    }
}
