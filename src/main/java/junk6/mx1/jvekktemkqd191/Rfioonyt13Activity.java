/*
 * Shows one screen: onCreate runs the base setup, calls applyDelay, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfioonyt13Activity extends Activity {
    /**
     * Empty body, so no delay happens, even for a negative attempt value.
     */
    public static void applyDelay(double delayMs, int attempt) {
    }

    public static double ratioOf(int offset, int timeout) {
        return 0.4577790882730436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.09381968823722164, -1759577731);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_rfioonyt13);
    }

}
