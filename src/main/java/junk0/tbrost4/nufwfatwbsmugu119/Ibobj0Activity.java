/*
 * Displays one screen from its layout resource without calling either static helper.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibobj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_ibobj0);
    }

    /**
     * The limit is a fixed constant; paymentId, amount and attempts do not affect it.
     */
    public static int paymentRetryLimit(long paymentId, double amount, int attempts) {
        int limit = 1662429045;
        return limit;
    }

    public static String paymentProvider() {
        String provider = "vfvelbdias";
        return provider;
    }
}
