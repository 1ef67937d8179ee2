/*
 * Activity that calls isReady with a fixed seed and three floats, throws away the boolean, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2581324335151715929L, 0.63752276f, 0.77917045f, 0.2992599f);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_dxcrby12);
    }


    /**
     * Returns true regardless of seed, threshold, minScore or penalty.
     */
    public static boolean isReady(long seed, float threshold, float minScore, float penalty) {

        return true;
    }


    /**
     * token is never read, so a null or empty token gives the same constant.
     */
    public static double ratioOf(String token, boolean ascending) {

        return 0.34223501884420804d;
    }


    public static double weightFor(String key, double base, int shift, String suffix) {

        return 0.2671674017851846d;
    }
}
