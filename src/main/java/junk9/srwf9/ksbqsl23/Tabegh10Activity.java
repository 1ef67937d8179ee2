/*
 * Computes a width from fixed inputs through a static helper, drops the result, and sets one
 * layout.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tabegh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.32077074f, -8911666644537891157L);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_tabegh10);
    }

    /**
     * Answers false for every count, text and factor, so a caller relying on it never sees a true
     * result.
     */
    public static boolean isEligible(int count, String text, float factor) {
        return false;
    }

    public static double computeWidth(float factor, long number) {
        return 0.8668032458040377d;
    }
}
