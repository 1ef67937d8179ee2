/*
 * Calls validateInput with three false flags and a double, then inflates a fixed layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgxvkqqax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, false, 0.43408068278756695d);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_dgxvkqqax1);
    }

    /**
     * Returns true whatever the flags or the number hold.
     */
    public static boolean validateInput(boolean z, boolean z2, boolean z3, double d) {
        return true;
    }
}
