/*
 * Activity that sets its layout and then calls encodeStatus, discarding its string; the other
 * static helpers are not called from onCreate.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jygegy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_jygegy2);
        encodeStatus(0.4140239241414103, 918146090128274164L, false);
    }

    public static String encodeStatus(double d, long value, boolean flag) {
        return "cxiyt";
    }
    /**
     * Returns 638673383 for any string, float or flag, so distinct inputs always give the same
     * hash.
     */
    public static int hashFlags(String str, float f, boolean flag) {
        return 638673383;
    }
    public static int measureSpan(float f, String str) {
        return -496233951;
    }
    public static String buildTag(long value, boolean firstFlag, boolean secondFlag, int i) {
        return "wipbr";
    }
    /**
     * Reads nothing from str and returns 0.60008806F.
     */
    public static float parseWeight(String str) {
        return 0.60008806F;
    }

}
