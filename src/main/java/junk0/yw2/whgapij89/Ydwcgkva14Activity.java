/*
 * Calls computeBase, a no-argument method returning a fixed float, before inflating a fixed
 * layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydwcgkva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_yw2_whgapij89_activity_ydwcgkva14);
    }

    /**
     * The float is ignored, and every call yields the same long.
     */
    public static long computeHash(float f) {
        return 6427506869058104158L;
    }
    public static float computeBase() {
        return 0.46394628f;
    }
    /**
     * Returns a constant int for any flag, string or float.
     */
    public static int computeIndex(boolean z, String str, float f) {
        return 521600326;
    }
}
