/*
 * Activity that calls mixTags before setting its layout. The helpers return fixed values no matter
 * what they receive: isPositive is always true, isSaturated always false, and mixTags and
 * calculateRate return set numbers.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nanrfba10Activity extends Activity {
    public static boolean isPositive(double d) {
        return true;
    }

    public static float mixTags(int i, String str, String str2, String str3) {
        return 0.6598881f;
    }

    public static boolean isSaturated(float f) {
        return false;
    }

    public static double calculateRate(float f, String str, boolean z, boolean z2) {
        return 0.38909167024767954d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTags reads neither the int nor the three strings, so changing them alters nothing.
        mixTags(455831679, "sgnj", "uhbtug", "mwwgtssvww");
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_nanrfba10);
    }
}
