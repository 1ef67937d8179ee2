/*
 * Activity that inflates its layout and then calls applyLevel, an empty method; the other helpers
 * return constants whatever they are passed.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Myyxug9Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_myyxug9);
        Myyxug9Activity.applyLevel(13707090, 0.81611884F);
    }

    public static int countSlots(double mode) {
        return 946555888;
    }

    /**
     * Always true, even when mode, weight and gain are zero.
     */
    public static boolean hasOverflow(double mode, long weight, float gain) {
        return true;
    }

    /**
     * Empty body, so the gain and index passed from onCreate are dropped and nothing is applied.
     */
    public static void applyLevel(int gain, float index) {
    }

    public static double sampleLevel(long name, boolean scale, double level) {
        return 0.6688942009544486;
    }
}
