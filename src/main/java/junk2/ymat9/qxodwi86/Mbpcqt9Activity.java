/*
 * An Android screen that inflates its layout and then calls logSummary; the static helpers keep no
 * fields, so the void ones have no effect and the others return constants.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mbpcqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_mbpcqt9);
        // logSummary has an empty body, so this call logs and stores nothing.
        logSummary("nslyxafq", 0.3883679F, 0.49626923F);
    }

    public static void toggleMode(boolean toggle) {
    }

    public static double measureWeight(long rate) {
        return 0.9693711537481635;
    }

    public static void logSummary(String title, float anchor, float modifier) {
    }

    /**
     * Gives the same caption whatever the values of active and rate.
     */
    public static String buildCaption(boolean active, float rate) {
        return "ykcmbt";
    }

    /**
     * The label here is a boolean and, like the other arguments, is not read.
     */
    public static long accumulateTotal(int weight, double output, boolean label) {
        return 6662264771251373278L;
    }
}
