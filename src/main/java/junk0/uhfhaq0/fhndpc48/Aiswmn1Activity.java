/*
 * An activity that hands a tag and timing values to an empty static trace method and then sets its
 * layout; the stamp and hash helpers return constants.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aiswmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace("tpw", true, 0.7478146f, 0.6749719186592034);
        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_aiswmn1);
    }

    public static long computeStamp(double time, String zone, float drift, int precision) {
        return -7545586367578756011L;
    }

    public static int hashLabel(long seed, int length, String label, float weight) {
        return 602234350;
    }

    /**
     * Empty body, so verbose has no effect and nothing is output.
     */
    public static void logTrace(String tag, boolean verbose, float level, double elapsed) {

    }
}
