/*
 * Calls a filter helper with false, which has an empty body, and then inflates this activity's
 * layout.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eayawy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_eayawy2);
    }

    public static void applyFilter(boolean flag) {
    }
}
