/*
 * Presents one screen from a layout resource, and its two static helpers touch no state.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Deiyomhc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_deiyomhc9);
    }

    /**
     * The body is empty, so any values passed leave nothing changed.
     */
    public static void applyOffsets(double d, int a1, double d2, int a2) {
    }

    /**
     * Returns one fixed long, whatever the call order.
     */
    public static long getOffset() {
        return -8392178567006643614L;
    }
}
