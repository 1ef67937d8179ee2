/*
 * Sets a fixed layout on creation, with two static helpers that ignore their arguments and return
 * a constant boolean and a constant string.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jtqps4Activity extends Activity {

    public static boolean validateInput(long seed, int offset, double val) {
        return true;
    }

    public static String buildKey(int offset, int m, int val, int limit) {
        return "weruoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and no state changes, so this line has no visible effect.
        buildKey(1556829050, 500158030, -1344691756, -26199387);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_jtqps4);
    }
}
