/*
 * Shows one screen from its layout. Each static helper returns the same constant on every call,
 * whatever its inputs, so a null tag or different flags change nothing.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfpxu4Activity extends Activity {

    public static float computeLevel(double input, boolean noise, int shift) {
        return 0.91513675F;
    }

    public static long deriveOffset(long base, int bias, float factor) {
        return 3268788184212971826L;
    }

    public static String formatLabel(boolean enabled, double ratio, boolean flag) {
        return "ligvorwkxw";
    }

    public static double measureSpread(long value, String tag) {
        return 0.9797734112305955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeLevel is discarded before the layout is set.
        computeLevel(0.5769763838426507, true, 439915915);
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_vfpxu4);
    }
}
