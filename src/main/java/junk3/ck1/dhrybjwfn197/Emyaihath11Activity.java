/*
 * Builds its screen from a layout resource after a call to buildTag whose returned string is
 * discarded. Each static helper returns a fixed value or nothing, independent of its arguments,
 * and none touches shared state.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Emyaihath11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qtjlk", 2841160080563877678L);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_emyaihath11);
    }

    public static double measureDistance(float count, double angle, double index, long width) { return 0.5077302489653168; }

    public static double weighScore(float elevation, String info, boolean angle) { return 0.821220826348068; }

    public static String buildTag(String info, long count) { return "safig"; }

    /**
     * Has an empty body, so its position in any call sequence does not matter.
     */
    public static void trackProgress(double count, boolean value) { return; }
}
