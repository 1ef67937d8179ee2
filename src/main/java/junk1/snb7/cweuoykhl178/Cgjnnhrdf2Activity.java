/*
 * Inflates a fixed layout in onCreate and then calls computeValue; all four static helpers return
 * constant literals and ignore their parameters, so results never depend on input.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgjnnhrdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_cgjnnhrdf2);
        // Runs after the layout is set, and its result is not stored.
        Cgjnnhrdf2Activity.computeValue(7323953245382282186L);
    }

    public static boolean isMatch(String source, long id, String pattern, String value) {
        return false;
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static double computeValue(long seed) {
        return 0.6518584639910152;
    }

    public static long convert(double value, int count, long base) {
        return 6881321264823478914L;
    }
}
