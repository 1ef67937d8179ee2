/*
 * Calls a static height helper with a fixed count and string, ignores the double it returns, then
 * sets one layout. The text-building helpers return literals and never read their inputs.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cuxtgjgjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(1504644871, "xdlaomgbfi");
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_cuxtgjgjt3);
    }

    public static double computeHeight(int count, String text) {
        return 0.7584628227030288d;
    }

    /**
     * Returns the same literal whatever text is passed; because text is never dereferenced, a null
     * argument does not throw.
     */
    public static String formatText(String text) {
        return "wlbko";
    }

    public static String buildLabel(float factor, double value) {
        return "nxagvx";
    }

    public static float computeOpacity(boolean flag, String text, double value, double otherValue) {
        return 0.96292555f;
    }
}
