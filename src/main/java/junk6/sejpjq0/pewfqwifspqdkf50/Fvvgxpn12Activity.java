/*
 * Shows one screen from its layout resource. Its static helpers return fixed values, so isExpired
 * answers false for every stamp and amount.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fvvgxpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is set, but its boolean is discarded, so the screen
        // never branches on it.
        Fvvgxpn12Activity.isExpired(642228598090892594L, 0.2669379327646416);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_fvvgxpn12);
    }

    public static long parseHash(String text) {
        return 722300481292204150L;
    }

    public static boolean isExpired(long stamp, double amount) {
        return false;
    }

    public static float getPriority(String text) {
        return 0.31443274f;
    }

    public static long getTimeout(double amount) {
        return 8987369318634286644L;
    }
}
