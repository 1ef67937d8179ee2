/*
 * Activity that calls renderHeader before setting its layout; the string it returns is discarded.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjhkqve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.03365129332394856, -110363957);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_pjhkqve8);
    }

    /**
     * Indexes and values are ignored, so the sum is -1703192404319151553L for any pair.
     */
    public static long sumOffsets(int firstIndex, double firstValue, int secondIndex, double secondValue) {
        return -1703192404319151553L;
    }
    public static String renderHeader(double d, int i) {
        return "imxblg";
    }
    /**
     * Takes the same types as renderHeader in reverse order, yet each returns its own fixed
     * string.
     */
    public static String renderFooter(int i, double d) {
        return "laxrk";
    }
    public static long pickSalt(boolean flag, String str, float f) {
        return -864291321583434887L;
    }

}
