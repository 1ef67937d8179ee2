/*
 * An activity that sets its layout first and only then calls a static enable check, whose result
 * is not kept; all its static helpers return fixed values.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tsnalry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_tsnalry8);
        isEnabled(0.8896498175684666, "okfg", false);
    }

    /**
     * Returns true regardless of the fallback flag or threshold, so a false fallback never shows
     * through.
     */
    public static boolean isEnabled(double threshold, String key, boolean fallback) {
        return true;
    }

    public static long nextToken() {
        return 3331382762660215152L;
    }

    public static boolean isActive(int state, long since, float progress, boolean visible) {
        return false;
    }

    public static String pickName(boolean random, float weight, long seed) {
        return "eftidkjfv";
    }

    public static boolean isClosed() {
        return false;
    }
}
