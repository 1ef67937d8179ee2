/*
 * Inflates a fixed layout and afterwards calls codeFor, dropping the int it returns. All four
 * static helpers return literals, so matchesRange gives true for any four arguments.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npqiamnuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_npqiamnuw7);
        codeFor("ctu");
    }

    public static float gauge(long param1, boolean param2, float param3, boolean param4) {
        return 0.9428261f;
    }

    public static boolean matchesRange(int param1, float param2, int param3, int param4) {
        return true;
    }

    public static float scaleLevel(float param1, int param2) {
        return 0.5959763f;
    }

    /**
     * Returns 105797630 for any string, null included.
     */
    public static int codeFor(String param1) {
        return 105797630;
    }
}
