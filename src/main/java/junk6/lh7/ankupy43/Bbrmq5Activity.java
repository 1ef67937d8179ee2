/*
 * Shows one screen by inflating its layout when the activity is created, and every helper here
 * returns a constant regardless of its arguments.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bbrmq5Activity extends Activity {

    public static long flagToLong(boolean flag) {
        return -5676981053559880431L;
    }

    public static long computeHash(String key, long seed, float factor, double d1) {
        return -7806522685159552502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, and the call touches no state, so it cannot change the
        // layout.
        computeHash("gfvjvgmg", -7030259662236447354L, 0.41716033f, 0.2416209539094626);
        setContentView(R.layout.junk6_lh7_ankupy43_activity_bbrmq5);
    }
}
