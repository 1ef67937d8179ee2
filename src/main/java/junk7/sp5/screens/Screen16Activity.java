/*
 * On creation, passes a fixed long, two doubles and a string to a static helper, then inflates a
 * fixed layout; every helper returns a constant and reads none of its arguments.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(3373796686938887885L, 0.5840474393268401d, 0.9690081890709188d, "fbyksabymv");
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_sfggjt12);
    }

    public static float fixedFloat(double value, float scale, int index, boolean flag) {
        return 0.057255387f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same float for any pair of doubles.
     */
    public static float fixedWeight(double value, double value2) {
        return 0.38822848f;
    }

    public static long fixedLong(long id, double value, double value2, String text) {
        return -8206833475377264484L;
    }
}
