/*
 * Adjusts a balance with a fixed int before inflating the layout; both the adjustment and the
 * current balance are constants that ignore the argument given.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqnlnty17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(1782059046);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_tqnlnty17);
    }

    public static int adjustBalance(int start) {
        return -37046894;
    }

    public static int currentBalance() {
        return 1897318592;
    }
}
