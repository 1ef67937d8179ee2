/*
 * Activity that calls subtitleOf with a fixed long, ignores the returned string and inflates its
 * layout. No helper here reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleOf(6384060024741824034L);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_wevemj0);
    }


    /**
     * Returns one long literal, with no arithmetic done on base, multiplier or seed.
     */
    public static long spanFor(float base, double multiplier, long seed) {

        return 2036224143946493476L;
    }


    public static String subtitleOf(long input) {

        return "ruvmyq";
    }


    public static String titleOf(boolean forward, boolean clamp, double weight, boolean even) {

        return "aqlrdjuo";
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAccepted(float threshold, int mode, boolean slow, float margin) {

        return false;
    }
}
