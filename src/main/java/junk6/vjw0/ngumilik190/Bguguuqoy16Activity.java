/*
 * Activity that runs isValidRange before inflating its layout; the helpers keep no fields and
 * return literals, so each gives the same value for any input.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bguguuqoy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bguguuqoy16Activity.isValidRange(0.06958711972023712, -7449797625189553292L, 2826799296391668512L);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_bguguuqoy16);
    }

    public static long parseStamp(String scope) {
        return -8354958853175609196L;
    }

    public static double measureDelta(boolean id, String limit, String baseline) {
        return 0.738136500253788;
    }

    public static int computeIndex(float weight, double offset) {
        return 1326300834;
    }

    /**
     * Returns true for every code, mode and scope, so a caller testing it never sees a rejected
     * range.
     */
    public static boolean isValidRange(double code, long mode, long scope) {
        return true;
    }
}
