/*
 * Displays one layout; flagCode and mapRange return the same int whatever they are given, and
 * seedValue and defaultGain take no input and return constants.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhllcry0Activity extends Activity {

    public static int flagCode(boolean flag) {
        return -631454734;
    }

    public static int mapRange(double amount, long value, float factor, double otherAmount) {
        return -212645770;
    }

    public static long seedValue() {
        return 1202754054234930374L;
    }

    public static double defaultGain() {
        return 0.8873487921328946d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code from flagCode is not kept before the layout is set.
        flagCode(true);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_vhllcry0);
    }
}
