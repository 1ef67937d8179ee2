/*
 * Shows one screen from its layout resource. Before the layout is inflated, onCreate calls a
 * static helper and drops its fixed result; a second helper returns a fixed int whatever its
 * arguments.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bsslpigy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsslpigy17Activity.getRate();
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_bsslpigy17);
    }

    public static double getRate() {
        return 0.5661953737539027;
    }

    public static int computeOffset(boolean first, boolean second, float ratio) {
        return 960788425;
    }
}
