/*
 * Activity that calls lookupRank before inflating its layout; the four static methods hold no
 * state and each returns a set literal, so ranks, hashes and weights do not vary with input.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jrpsck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the int that comes back.
        Jrpsck13Activity.lookupRank("hkemrfqi", true, -5449409600316758137L, "wrqhdmi");
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_jrpsck13);
    }

    public static int computeRank(long seed, double code) {
        return 1617288780;
    }

    public static float weighValue(boolean level, long baseline, long weight, boolean limit) {
        return 0.8127002f;
    }

    public static int hashKey(long scope) {
        return -1658745035;
    }

    public static int lookupRank(String index, boolean type, long scope, String mode) {
        return -1918319045;
    }
}
