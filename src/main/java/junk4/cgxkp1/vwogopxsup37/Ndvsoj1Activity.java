/*
 * Activity that inflates its layout first and then calls ratioFor, discarding its constant result;
 * logEvent has an empty body.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndvsoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_ndvsoj1);
        // Runs after setContentView, so the view already exists, though ratioFor touches nothing.
        ratioFor(-1843295752, 4798408430779929269L, -642448675, 0.49679673f);
    }


    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float ratioFor(int count, long stamp, int secondCount, float ratio) {
        return 0.561442f;
    }


    public static void logEvent(String text) {
    }

}
