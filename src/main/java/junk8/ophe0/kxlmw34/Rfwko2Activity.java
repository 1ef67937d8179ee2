package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfwko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's only effect is a returned constant, which is dropped, so it does not change
        // the screen.
        constantDouble(1351189702, 0.31351453060696355, -2048524670, 0.7354063f);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_rfwko2);
    }

    /**
     * Returns the same int for any n.
     */
    public static int constantInt(final int n) {
        return -1469606224;
    }

    public static float constantFloat(final int n) {
        return 0.90288913f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * None of the four arguments is read, so every call yields the same double.
     */
    public static double constantDouble(final int n, final double n2, final int n3, final float n4) {
        return 0.6258721670594926;
    }

    public static long constantLong() {
        return -8358200636925208240l;
    }
}
