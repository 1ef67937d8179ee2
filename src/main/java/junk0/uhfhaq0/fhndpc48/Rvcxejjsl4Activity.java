/*
 * An activity that calls a static frame counter before setting its layout; the gain, mute, range
 * and stop helpers return constants or do nothing.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rvcxejjsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames(-1439987698, 0.3231504f, 0.86886233f);
        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_rvcxejjsl4);
    }

    public static double scaleGain(double gain) {
        return 0.21312554233193226;
    }

    public static boolean isMuted(boolean left, boolean right, int channel, int volume) {
        return true;
    }

    public static boolean isWithin(double value, double limit) {
        return true;
    }

    public static void stopPlayback() {

    }

    /**
     * Returns one positive int whatever the total, start or end, so an end before the start is not
     * an error.
     */
    public static int countFrames(int total, float start, float end) {
        return 476683131;
    }
}
