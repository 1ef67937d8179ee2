/*
 * An activity that sets its layout and then calls a static key builder whose long result is not
 * kept; the other static helpers return constants or, for cache flushing, do nothing.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aejxkrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_aejxkrd5);
        makeKey("aiqqix", -838470803, 0.0047186613f, "lhpfg");
    }

    public static int countRows(boolean visibleOnly, float minHeight, long since) {
        return 1252823052;
    }

    public static int pickOffset(int index, double scale) {
        return -2116883425;
    }

    public static double readRatio(boolean normalized) {
        return 0.2561758179505875;
    }

    /**
     * The prefix and suffix are never read, so null strings pass without error.
     */
    public static long makeKey(String prefix, int id, float weight, String suffix) {
        return -9118415764269816158L;
    }

    public static void flushCache() {

    }
}
