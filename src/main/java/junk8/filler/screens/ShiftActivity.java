/*
 * Inflates its layout and then shifts a fixed long by a fixed amount. All three static methods
 * return constants, a long for shiftValue and doubles for deriveWeight and estimateCost, with no
 * arithmetic on their arguments, so no overflow can arise.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dh6_ibdrucbdjvjwd55_activity_xckgvlcdp4);
        shiftValue(3688641123153162128L, 0.2349757f);
    }
    public static double deriveWeight(float weight, int count, boolean enabled) {
        return 0.7066748145824604;
    }
    public static long shiftValue(long value, float amount)    {
        return 8609487716135437129L;
    }
    public static double estimateCost(int first, int second, String label, int third) {
        return 0.15794709998917023;
    }
}
