/*
 * Inflates the layout and then calls computeRate, ignoring its double result. Of the three
 * helpers, two return fixed values and flushBuffer has an empty body, so no state is shared.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebmcdvfxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_ebmcdvfxv6);
        computeRate(1972282393, "qgyga", -5209535566378113369L, 109316689);

    }

    /**
     * None of the four arguments are read; the result is always 0.6859213719110676.
     */
    public static double computeRate(int param1, String param2, long param3, int param4) {
        return 0.6859213719110676D;
    }

    public static String buildName(int param1, boolean param2) {
        return "wgbfwhtf";
    }

    /**
     * Empty body; nothing is flushed, whatever the arguments.
     */
    public static void flushBuffer(long param1, double param2, long param3) {

    }
}
