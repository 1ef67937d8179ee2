/*
 * Inflates this screen's layout in onCreate after calling applyOptionalFlags; it and
 * notifyStatusChange have empty bodies, so their arguments have no effect and neither holds state.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ueylhd8Activity extends Activity {

    public static void notifyStatusChange(double value, float bias, String label) {
    }
    public static void applyOptionalFlags(boolean flagA, String label, boolean flagB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptionalFlags(false, "hdwsdlbsl", true);
        setContentView(R.layout.junk3_me2_aixnf53_activity_ueylhd8);
    }
}
