/*
 * Activity that calls evalWeight, then inflates its layout; evalWeight returns the same double for
 * any flag, label or base.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Idwag9Activity extends Activity {

    public static double evalWeight(boolean reverse, String label, double base) {
        return 0.3706745107731385d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is not kept.
        evalWeight(true, "fkl", 0.00328906243416327d);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_idwag9);
    }
}
