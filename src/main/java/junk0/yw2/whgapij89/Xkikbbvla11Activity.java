/*
 * Inflates a fixed layout, then calls computeDuration with literal doubles and a float, dropping
 * the long it returns.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkikbbvla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_xkikbbvla11);
        computeDuration(0.9802862077667098d, 0.85418713f, 0.10174138050737269d);
    }

    /**
     * The float result does not depend on i, str or either flag.
     */
    public static float computeFactor(int i, String str, boolean z, boolean z2) {
        return 0.072328806f;
    }
    public static long computeDuration(double d, float f, double d2) {
        return 5755436024454539927L;
    }
    public static long getBaseId() {
        return -1978270584785996419L;
    }
    /**
     * Returns the same short string for any tag.
     */
    public static String formatTag(String str) {
        return "npt";
    }
}
