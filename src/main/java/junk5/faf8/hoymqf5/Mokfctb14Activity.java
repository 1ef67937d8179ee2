/*
 * Inflates one layout and then calls computeScore, discarding the float it returns. Every static
 * helper here returns a constant and reads none of its arguments, so a null name behaves the same
 * as any other.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mokfctb14Activity extends Activity {

    public static float computeScore(long stamp, int rank, float weight, String name) { return 0.42341357f; }
    public static double getLogScale(float value) { return 0.3224659288801093; }
    public static double getRatioBase() { return 0.9862595028378118; }
    public static String getGroupName() { return "trebgrwk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_mokfctb14);
        // Placed after setContentView, this call's fixed result has no effect on the screen
        // already set.
        computeScore(
                8527362755163296251L, -1306455384, 0.53996736f, "nxulrv");
    }
}
