/*
 * Shows one screen from its layout after calling a shift helper. The four static helpers share no
 * state and each returns a literal, so their results are the same on every call.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfnqacsv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the view is the only outcome of onCreate.
        computeShift(true, 744615393);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_vfnqacsv10);
    }

    public static float toFloatScale(final double v1) {
        return 0.5153041f;
    }

    public static int computeSize(final boolean b , final long l , final double d , final int a) {
        return 1793594297;
    }

    /**
     * Yields true for every input, including a null string or NaN doubles.
     */
    public static boolean checkState(final String a1 , final double d1 , final double d2 , final boolean b) {
        return true;
    }

    public static int computeShift(final boolean b , final int a) {
        return -701485077;
    }
}
