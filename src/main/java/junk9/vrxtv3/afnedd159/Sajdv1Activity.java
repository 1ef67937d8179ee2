/*
 * Activity that calls baseScale at the start of onCreate, ignores its float, and then inflates its
 * layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sajdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_sajdv1);
    }
    /**
     * Fixed float on every call.
     */
    public static float baseScale() {
        return 0.3030458F;
    }
}
