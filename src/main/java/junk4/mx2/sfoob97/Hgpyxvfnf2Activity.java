/*
 * Activity that calls sampleRate with fixed strings before inflating its layout; each static
 * method returns a constant of its declared type and reads none of its parameters, so the methods
 * share no state.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgpyxvfnf2Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, and sampleRate only returns a constant, so this
        // call does not change what the Activity shows.
        Hgpyxvfnf2Activity.sampleRate("uowk", "pmbgldwoy", false);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_hgpyxvfnf2);
    }

    public static long deriveId(String prefix, boolean weight, float input, String threshold) {
        return 8938535431656899917L;
    }

    public static double sampleRate(String input, String index, boolean weight) {
        return 0.898397909324598;
    }

    public static float estimateWeight(double weight) {
        return 0.7139394F;
    }

    public static float mixGain(float index, long output) {
        return 0.089478314F;
    }

    /**
     * The label is fixed text; count, limit and level do not affect it.
     */
    public static String formatLabel(String count, int limit, double level) {
        return "gmhsstumu";
    }
}
