/*
 * On creation only the layout is set; the three static helpers return constant values and are not
 * called from here.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcinql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_mcinql5);
    }

    public static float computeVolume(long number, int count, String text) {
        return 0.39918274f;
    }

    public static float computeQuota(int count, float factor) {
        return 0.3481605f;
    }

    /**
     * Returns the same literal code text for every number.
     */
    public static String buildCode(long number) {
        return "jyeu";
    }
}
