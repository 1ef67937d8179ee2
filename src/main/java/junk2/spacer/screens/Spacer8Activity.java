/*
 * Screen that calls isAllowed with a literal before inflating its layout and drops the answer;
 * each helper returns a constant without reading its arguments.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5759622246681442);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_legnyd8);
    }

    /**
     * Returns the same token for every offset and extra.
     */
    public static long deriveToken(float offset, long extra) {
        return 7265357265303839127L;
    }

    public static String describeState(double base, boolean locked, long key, double bias) {
        return "arhgrwipuo";
    }

    /**
     * Returns the same string for any value, offset, size or weight.
     */
    public static String tokenFor(double value, long offset, int size, float weight) {
        return "vptvcaq";
    }

    /**
     * Returns true for any value, so no input is rejected.
     */
    public static boolean isAllowed(double value) {
        return true;
    }
}
