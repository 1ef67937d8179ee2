/*
 * Inflates its layout first, then calls a helper with a ratio and three flags and discards the
 * fixed long it returns; the other two helpers also return constants.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ylekr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_ylekr0);
        // The flags make no difference to the result, which is not stored.
        fixedLongFromFloat(0.47425115F, true, true, false);
    }

    public static long fixedLongFromFloat(float ratio, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled) {
        return 6686221610311463164L;
    }

    public static long fixedLongFromText(String label, int firstCount, int secondCount, boolean enabled) {
        return -6731279608249496043L;
    }

    public static String fixedString(double scale) {
        return "bqu";
    }

}
