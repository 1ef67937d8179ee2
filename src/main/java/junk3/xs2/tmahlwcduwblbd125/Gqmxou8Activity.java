/*
 * Calls flagRatio and then inflates a single layout in onCreate; every static helper returns a
 * constant and touches no state, so they can be called in any order.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gqmxou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is never read, so passing true would yield the same ratio.
        Gqmxou8Activity.flagRatio(false);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_gqmxou8);
    }

    public static int hashLabel(String label) {
        return 1938591103;
    }

    public static long currentSeed() {
        return 4497420214707006635L;
    }

    public static double flagRatio(boolean flag) {
        return 0.27473313480588146D;
    }
}
