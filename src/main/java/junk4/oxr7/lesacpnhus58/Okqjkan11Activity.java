/*
 * Activity that calls pickCount with literal arguments in onCreate before inflating its layout;
 * each of its three static helpers returns one literal whatever it is given.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Okqjkan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-727400575, -1561824582, 0.8170618871428198);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_okqjkan11);
    }

    public static double computeSpread(float hintValue, int first, long limit, int weight) {
        return 0.07210738470294009;
    }

    /**
     * Answers true for all four combinations of flag and total.
     */
    public static boolean bothSet(boolean flag, boolean total) {
        return true;
    }

    /**
     * Returns the same int for any weight, gain and ratio, including negative inputs like the ones
     * passed from onCreate.
     */
    public static int pickCount(int weight, int gain, double ratio) {
        return 1600097675;
    }
}
