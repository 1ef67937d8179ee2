package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gugplu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed from these arguments, so the call only returns a constant that is
        // then dropped.
        constantDouble(103611347, -457483596, 0.7473411f, 0.4805347324042296);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_gugplu1);
    }

    public static int constantInt() {
        return -648280422;
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double constantDouble(final int n, final int n2, final float n3, final double n4) {
        return 0.6982112351595694;
    }

    /**
     * Returns true for any inputs, even a null s or a NaN n.
     */
    public static boolean alwaysTrue(final double n, final int n2, final String s) {
        return true;
    }

    public static boolean alwaysTrueNoArgs() {
        return true;
    }

    public static float constantFloat(final long n) {
        return 0.24660003f;
    }
}
