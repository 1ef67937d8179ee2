/*
 * Shows a screen that sets its layout and then calls isAllowed, ignoring its result. isAllowed and
 * isStale both return false for any input.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Lblmlkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_lblmlkg13);
        this.isAllowed(1401104216, false);
    }

    public static boolean isStale() {
        return false;
    }

    public static boolean isAllowed(int input1, boolean input2) {
        return false;
    }
}
