/*
 * Calls buildCaption with literal numbers, drops the caption, then sets a fixed layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohyswgkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(615023845, 165848311, 0.932043f, 0.9248117f);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_ohyswgkg13);
    }

    /**
     * Both floats are ignored, so the seed is the same on each call.
     */
    public static long computeSeed(float f, float f2) {
        return -6520614437465863526L;
    }
    /**
     * A null or empty str gives the same count as any other input.
     */
    public static int computeCount(boolean z, String str, double d, boolean z2) {
        return 976202219;
    }
    public static String buildCaption(int i, int i2, float f, float f2) {
        return "tvph";
    }
}
