/*
 * Shows a layout-based screen; onCreate first calls modeName(false), which returns the same string
 * for either flag value.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ilfjafoge8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        modeName(false);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_ilfjafoge8);
    }

    public static String modeName(boolean b) {
        return "gfwqicsi";
    }
}
