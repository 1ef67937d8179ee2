/*
 * Shows one fixed layout on creation, then runs a flag check whose answer is true for any input.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aqlve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_aqlve7);

        isFlagEnabled("hda", -1607592339);
    }

    /**
     * Ignores both arguments, so the result never varies.
     */
    public static boolean isFlagEnabled(String name, int scope) {
        return true;
    }
}
