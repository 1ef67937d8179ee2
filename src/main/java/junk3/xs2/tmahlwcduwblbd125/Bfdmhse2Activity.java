/*
 * Shows one fixed layout when the activity is created; the three static helpers return fixed
 * constants and read none of their arguments, so calling them changes no state.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bfdmhse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_bfdmhse2);
        // Runs after the layout is set, but computeScore only returns a constant, so moving this
        // call would not change what the screen shows.
        Bfdmhse2Activity.computeScore(0.90794444F, -5097384014242417467L, 0.057543576F, -68850231);
    }

    public static float scaleValue(double value, long seed, float factor) {
        return 0.13433409F;
    }

    public static double baseScore() {
        return 0.7608946186255064D;
    }

    public static double computeScore(float weight, long seed, float factor, int count) {
        return 0.9146906965777587D;
    }
}
