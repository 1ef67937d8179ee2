/*
 * Inflates a fixed layout on creation and then calls computeLong; the four static helpers keep no
 * state and return constants regardless of inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_jcdrlruo1);
        // Coming after setContentView, this call cannot affect the layout, and its constant long
        // is dropped.
        computeLong("gyj", 0.6259133469644349d, 0.12460494F);
    }

    public static int fetchInt(double max) {
        return -256056010;
    }

    public static int computeFlags(boolean flag1, boolean flag2, boolean flag3) {
        return 525019977;
    }

    public static long computeLong(String code, double max, float min) {
        return 3442597143288479396L;
    }

    public static long fetchLong(boolean flag) {
        return 8563133416588766837L;
    }
}
