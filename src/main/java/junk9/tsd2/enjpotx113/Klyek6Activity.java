/*
 * Activity that inflates one layout after calling computeRatio, which like getSeed returns a
 * constant and ignores its inputs.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Klyek6Activity extends Activity {

    public static double computeRatio(long a, long b) {
        return 0.6937857298005942d;
    }

    public static long getSeed() {
        return 147343643955420956L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are discarded, so the call yields the same ratio for any pair.
        computeRatio(-4210324945918712070L, 2026116116988789668L);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_klyek6);
    }
}
