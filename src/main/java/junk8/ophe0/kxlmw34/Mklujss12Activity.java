package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mklujss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_mklujss12);
        constantString(4643177944159969271l, 0.8445655379914707, -1048976577, 0.6430157181021667);
    }

    /**
     * Returns the same string for every input, since none of the four arguments is read.
     */
    public static String constantString(final long n, final double n2, final int n3, final double n4) {
        return "tjebpxqc";
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean alwaysTrue(final float n) {
        return true;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void noOpFloat(final float n) {
    }

    public static boolean alwaysTrueWithArgs(final float n, final long n2) {
        return true;
    }
}
