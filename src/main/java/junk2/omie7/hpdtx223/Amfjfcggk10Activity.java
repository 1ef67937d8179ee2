/*
 * Shows a layout-based screen; onCreate calls mixAmount with two literal doubles before inflating,
 * and mixAmount returns a fixed negative long for any input.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Amfjfcggk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixAmount(0.5009646473746061d, 0.0948621873219414d);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_amfjfcggk10);
    }

    public static long mixAmount(double f, double f2) {
        return -4714242986165247999L;
    }
}
