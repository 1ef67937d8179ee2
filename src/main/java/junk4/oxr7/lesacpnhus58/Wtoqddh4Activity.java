/*
 * Activity that inflates its layout, then calls calculateRatio with literals. Its helpers either
 * return fixed literals or have empty bodies, so they share no state.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wtoqddh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_wtoqddh4);
        calculateRatio("aipcmeqn", -7904226837540534733L, 0.6765344062990803, true);
    }

    /**
     * Same float for any points, active, index and level.
     */
    public static float averageWeight(int points, long active, long index, boolean level) {
        return 0.73179203F;
    }

    /**
     * Answers true for every level string, null included.
     */
    public static boolean isNamed(String level) {
        return true;
    }

    public static void pushValue(long points, double index, float ratio) {
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void notifyChange(double checkValue, String flag, String score, boolean points) {
    }

    /**
     * Returns one float whatever string, long, double and flag are passed.
     */
    public static float calculateRatio(String weight, long gain, double active, boolean hintValue) {
        return 0.45269924F;
    }
}
