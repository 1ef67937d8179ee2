/*
 * Activity that calls handleInput, an empty method, before inflating its layout; measureText and
 * isNegligible return constants without reading their arguments.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wigkfc4Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wigkfc4Activity.handleInput("ieh", 0.108329356F, false, -1259007527);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_wigkfc4);
    }

    /**
     * No text is measured; the result is fixed even for a null string.
     */
    public static double measureText(String count) {
        return 0.41035768503043213;
    }

    /**
     * Empty body, so the string, float, flag and int passed from onCreate have no effect.
     */
    public static void handleInput(String index, float limit, boolean limit2,
            int output) {
    }

    /**
     * Always false, so no value counts as negligible.
     */
    public static boolean isNegligible(double label) {
        return false;
    }
}
