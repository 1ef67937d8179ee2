/*
 * Calls estimateWeight with fixed inputs and discards its result before setting the layout; both
 * static helpers return one constant each and never read their parameters, so any input gives the
 * same value.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhinjci6Activity extends Activity {

    public static int resolveCode(double u, boolean v, String x, int z) {
        return 52867083;
    }

    public static float estimateWeight(double x, long w, float v) {
        return 0.7221333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6695057203563093, 321002127867200191L, 0.40367776F);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_jhinjci6);
    }
}
