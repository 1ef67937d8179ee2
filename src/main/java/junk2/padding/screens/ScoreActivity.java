/*
 * Shows its layout, then passes a float, a double and two literal strings to combineScores and
 * discards the double it returns. weightedAverage, combineScores, pickWeight and selectBucket
 * return constants rather than computing anything from their arguments. clearBuffers does nothing,
 * so no buffer or score is kept between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_gxlubb14);
        combineScores(0.7598407F, 0.9623659987045267, "aqrqap", "ysa");
    }

    public static double weightedAverage(boolean flush, double max, boolean r) {
        return 0.8919860006792617;
    }

    public static double combineScores(float batchSize, double rate, String weightedSum, String c) {
        return 0.6129061305390989;
    }

    public static int pickWeight(int ch) {
        return 688334407;
    }

    public static void clearBuffers() {
    }

    public static int selectBucket(boolean index, String trim, boolean count, long i) {
        return -1538134783;
    }
}
