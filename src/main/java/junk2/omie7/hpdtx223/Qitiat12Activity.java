/*
 * Shows a layout-based screen; onCreate first calls isActive, which returns true for every seed,
 * float and flag, so the call changes nothing.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qitiat12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(9193967143706872119L, 0.11929077f, true);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_qitiat12);
    }

    public static boolean isActive(long seed, float f, boolean b) {
        return true;
    }
}
