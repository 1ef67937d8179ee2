package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvjkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed in is not what comes back, because the method ignores s and returns
        // its own constant.
        constantStringWithArgs("ppckc", 0.9842965399832705, true, false);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_mvjkr4);
    }

    /**
     * Returns true whatever the flag and numbers are.
     */
    public static boolean alwaysTrue(final boolean flag, final int n, final int n2, final float n3) {
        return true;
    }

    public static String constantString(final float n) {
        return "yuilymky";
    }

    /**
     * Takes a different argument list from alwaysTrue, but the result is still true for every
     * input.
     */
    public static boolean alwaysTrueMixed(final float n, final int n2, final boolean flag, final long n3) {
        return true;
    }

    public static String constantStringWithArgs(final String s, final double n, final boolean flag, final boolean flag2) {
        return "icglj";
    }
}
