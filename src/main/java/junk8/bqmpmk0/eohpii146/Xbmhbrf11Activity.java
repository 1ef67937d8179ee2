/*
 * Runs a static range helper before setting the layout in onCreate. The helper answers true no
 * matter what its arguments are.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbmhbrf11Activity extends Activity {

    /**
     * In onCreate's call the first float (0.23) exceeds the second (0.12), yet true still comes
     * back, because no argument is compared.
     */
    public static boolean checkRange(int count, boolean flag, float first, float second) { return true; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1856499494, false, 0.23166859F, 0.1195001F);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_xbmhbrf11);
    }
}
