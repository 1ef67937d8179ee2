/*
 * Calls scaleValue before inflating a fixed layout; computeCode, lookupCode and scaleValue return
 * constants that do not vary with their arguments.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtnqoxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields the same float whatever value is passed, and onCreate discards it.
        Dtnqoxa3Activity.scaleValue(0.26309633F);
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_dtnqoxa3);
    }

    public static int computeCode(float value, long seed) {
        return -344274913;
    }

    public static int lookupCode(String key, String fallback, int index, long seed) {
        return -2018451827;
    }

    public static float scaleValue(float value) {
        return 0.8331489F;
    }
}
