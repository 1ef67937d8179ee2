/*
 * Sets a fixed layout on creation, where four static helpers return constants whatever their
 * arguments and applyFlag has an empty body.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vkqwpcsd4Activity extends Activity {

    public static long readDuration(boolean salt) {
        return 6366579413004413359L;
    }

    public static long readOffsetTicks(int n, double seed) {
        return -7265433539073896509L;
    }

    public static float readFactor(boolean version) {
        return 0.9348117F;
    }

    public static void applyFlag(boolean r) {
    }

    public static float computeMargin(long cap) {
        return 0.06251472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyFlag ignores its argument and does nothing, this call leaves the activity
        // unchanged before setContentView.
        applyFlag(false);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_vkqwpcsd4);
    }
}
