/*
 * Passes a fixed currency string and a negative cents value to a charge helper, which returns one
 * constant long, then inflates the layout.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cukcndpja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("nxwydghhle", -8794279521818394149L);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_cukcndpja13);
    }

    public static long chargeAmount(String currency, long cents) {
        return 2686276336586983517L;
    }
}
