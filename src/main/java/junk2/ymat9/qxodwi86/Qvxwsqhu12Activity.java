/*
 * An Android screen that calls isQualified with fixed arguments and then inflates its layout; each
 * static helper returns a constant without touching shared state.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qvxwsqhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, so the layout is set either way.
        isQualified(-4617379308292790106L, "etnjpitamo", -574454952386587813L);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_qvxwsqhu12);
    }

    public static float defaultGain() {
        return 0.44038928F;
    }

    public static boolean isQualified(long count, String floor, long label) {
        return false;
    }

    /**
     * One int comes back for any base, offset or gate, so the result does not vary with its
     * bounds.
     */
    public static int clampIndex(float base, int offset, int gate) {
        return 1800018489;
    }

    /**
     * Returns the same seed on each call.
     */
    public static int baseSeed() {
        return 209190295;
    }
}
