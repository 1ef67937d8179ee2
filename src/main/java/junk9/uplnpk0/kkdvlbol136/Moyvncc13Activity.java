/*
 * Activity that calls isAllowed, then inflates its layout; isAllowed returns true whatever force
 * and label are, a null label included.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Moyvncc13Activity extends Activity {

    public static boolean isAllowed(boolean force, String label) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "yfgs");
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_moyvncc13);
    }
}
