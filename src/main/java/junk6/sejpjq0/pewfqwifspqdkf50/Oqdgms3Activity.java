/*
 * Shows one screen from its layout resource. computeStamp returns one fixed long whatever its four
 * arguments, and isSafe returns false for every input.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqdgms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout inflated below.
        Oqdgms3Activity.computeStamp(0.683603306348026, 562159156, 4841673129514657606L, 0.190144f);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_oqdgms3);
    }

    public static long computeStamp(double amount, int value, long stamp, float ratio) {
        return 3465724648381356352L;
    }

    public static boolean isSafe(double amount, int value) {
        return false;
    }
}
