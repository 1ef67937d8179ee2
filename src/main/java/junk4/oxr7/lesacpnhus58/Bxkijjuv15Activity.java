/*
 * Activity that calls isValid during onCreate and then inflates its layout; each static helper
 * here returns a fixed literal without reading its parameters, so no state links them.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bxkijjuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jeeay", false, -8746425181427652054L, 0.6484191F);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_bxkijjuv15);
    }

    public static long combineValues(float first, float ratio, int flag, int weight) {
        return 9167296152138955397L;
    }

    /**
     * Answers true regardless of the string, flag, long or float passed, null string included.
     */
    public static boolean isValid(String first, boolean first1, long ratio, float second) {
        return true;
    }

    public static long fetchCode() {
        return -167159957208202624L;
    }

    /**
     * Returns the same int for any level, offset or limit.
     */
    public static int countItems(double level, double offset, long limit) {
        return 1275905781;
    }
}
