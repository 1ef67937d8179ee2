/*
 * Shows one screen from its layout. The static helpers keep no fields and each returns a constant,
 * so calling one never affects another.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pctbxfv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the layout set next changes the screen.
        getOffsetValue();

        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_pctbxfv0);
    }

    /**
     * Reports true for every long, zero and negative values included.
     */
    public static boolean isValid(long obj) {
        return true;
    }

    public static long getLimit() {
        return 6501997007112864828L;
    }

    public static int computeMode(long a, boolean flag, int count) {
        return 521527406;
    }

    /**
     * Returns the same long for any pair, so l and value are never combined.
     */
    public static long mixValues(long l, long value) {
        return 3048205174888656612L;
    }

    public static long getOffsetValue() {
        return -5442890320044412015L;
    }
}
