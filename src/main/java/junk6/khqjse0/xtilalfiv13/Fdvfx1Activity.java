/*
 * Calls computeExpiryTime with literal values and then inflates its layout. Both static helpers
 * return one constant each, whatever index, coordinates or time values are passed.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fdvfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry returned is fixed and not built from base, factor, multiplier or epoch, so no
        // overflow can occur here.
        computeExpiryTime(0.6491458242566042d, 0.3635624913915544d, 0.9860637f, 828791895219773791L);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_fdvfx1);
    }

    public static long computeExpiryTime(double base, double factor, float multiplier, long epoch) {
        return 8587373432149041522L;
    }

    public static int mapIndexValue(int index, double x, double y) {
        return -1418094294;
    }
}
