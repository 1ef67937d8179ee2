/*
 * Screen that calls seedFor with literal limit, width, flag and region values, then inflates its
 * layout. seedFor returns -7278191638486340125L for every combination of them.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Syxls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(427971803, -411927540, true, "cmdysp");
        setContentView(R.layout.junk4_qv1_yroryj196_activity_syxls7);
    }

    public static long seedFor(int limit, int width, boolean flag, String region) {
        return -7278191638486340125L;
    }
}
