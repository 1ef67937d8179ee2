/*
 * Inflates its layout first, then calls formatLabel. All five static helpers ignore their
 * arguments, so labels, prefixes, scores and the permission check come out the same on every call.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wcbpjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_wcbpjo3);
        formatLabel(7549338718721577041L, "cusyqks");
    }

    public static void prepareRefresh() {
    }

    public static String formatLabel(long id, String label) {
        return "cuhho";
    }

    public static String buildPrefix(float level, float scale, int count) {
        return "sgkq";
    }

    public static double computeScore(String prefix, long seed, float weight, String suffix) {
        return 0.23473165991111378;
    }

    /**
     * False for any limit and count, including zero or negative ones.
     */
    public static boolean isAllowed(long limit, double count) {
        return false;
    }
}
