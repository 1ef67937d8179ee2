/*
 * Activity whose onCreate passes a fixed amount to setMultiplier before inflating its layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ensadoll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMultiplier(0.022796035F);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_ensadoll0);
    }
    /**
     * Empty body, so the amount is not kept and later calls see no multiplier.
     */
    public static void setMultiplier(float amount) {
    }
    /**
     * One literal for any pair of ids.
     */
    public static String tagFor(long id, long value) {
        return "mdjoiuckw";
    }
    /**
     * Counts nothing; returns the same int whatever strings, id or flag are given.
     */
    public static int countMatches(String value, String label, int id, boolean reset) {
        return 306066026;
    }
}
