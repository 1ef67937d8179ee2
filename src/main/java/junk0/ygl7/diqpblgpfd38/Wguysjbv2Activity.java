/*
 * Calls isAboveLimit, which returns true for any level and scale, then inflates the screen's
 * layout.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wguysjbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.8508070573755123, -474086911);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_wguysjbv2);
    }
    public static boolean isAboveLimit(double level, int scale){return true;}
}
