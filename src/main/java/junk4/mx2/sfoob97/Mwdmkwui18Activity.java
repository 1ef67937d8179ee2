/*
 * Activity whose onCreate calls pickWeight and drops the float it returns before inflating its
 * layout.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwdmkwui18Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwdmkwui18Activity.pickWeight(true, "lytevbxfb", 6404510302594073163L, true);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_mwdmkwui18);
    }

    /**
     * Returns one fixed float; the two booleans, the string and the long are not read, so any
     * combination gives the same result.
     */
    public static float pickWeight(boolean level, String mode, long offset,
            boolean limit) {
        return 0.51720357F;
    }
}
