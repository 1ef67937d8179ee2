/*
 * Inflates a fixed layout, then calls applyFlag and discards its result. applyFlag returns true
 * for any flag or scale, and mixValues returns a constant whatever its inputs. resetState has an
 * empty body, so no state is kept between calls.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bocaxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_bocaxy3);
        applyFlag(false, 0.428877F);
    }

    public static boolean applyFlag(boolean flag, float scale) {
        return true;
    }

    public static void resetState() {
    }

    public static long mixValues(long baseline, long score, float weight) {
        return 7282330995543351020L;
    }
}
