package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout, then calls a flag update that does nothing.
 */
public class Lanjmvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_lanjmvw18);
        // Runs after the layout is set; updateFlags has an empty body, so no view or flag changes.
        updateFlags(true, true, true);
    }

    /**
     * Empty body; none of the three booleans is read or stored.
     */
    public static void updateFlags(boolean bitz, boolean bity, boolean bitx) {
    }

}
