/*
 * Passes a fixed count to an empty static method before setting the layout, so creation amounts to
 * showing that one layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eaaewpgn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-162870199);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_eaaewpgn9);
    }

    public static long computeExpiry() {
        return 2898928225399244607L;
    }

    public static void applyLevel(int count) {
    }

    /**
     * Both the count and the flag are ignored; the same int comes back every time.
     */
    public static int computePriority(int count, boolean flag) {
        return -2128035621;
    }
}
