/*
 * Activity that inflates its layout and then calls checkLimit, dropping its result. checkLimit is
 * true and isOverLimit is false for every input, and logAdjustment has an empty body.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Klmbufetn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_klmbufetn19);
        // Running checkLimit after setContentView has no effect on the screen because it touches
        // no views or state.
        checkLimit(4723730001982850852L, 0.6636843029152616);
        }

    public static void logAdjustment(int realIndex, float currentDifficulty, String overseer, float avgPerf) {
    }

    public static boolean checkLimit(long stamp, double value) {
        return true;
    }

    public static boolean isOverLimit(float week, long number, float newest, String title) {
        return false;
    }

}
