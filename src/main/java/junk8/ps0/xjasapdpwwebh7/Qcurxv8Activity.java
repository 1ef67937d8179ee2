/*
 * Shows one screen from its layout. Its three static helpers keep no state: two return a constant
 * and the third returns nothing.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcurxv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6254704121975946127L);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_qcurxv8);
    }

    public static String buildTag(final int i , final float f) {
        return "vmgqryken";
    }

    /**
     * The body is empty, so no argument values can change anything.
     */
    public static void applyLimit(final int i , final float f , final long l) {
    }

    /**
     * Returns one negative int for every long.
     */
    public static int computeSlot(final long l) {
        return -1444175179;
    }
}
