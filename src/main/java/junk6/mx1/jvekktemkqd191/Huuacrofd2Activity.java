/*
 * Shows one screen: onCreate runs the base setup, calls mixValues, then inflates its layout as the
 * content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Huuacrofd2Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    public static int buildCode(float value, int count, String label) {
        return -590410884;
    }

    public static float sampleWeight(long timestamp, double ratio) {
        return 0.2566632F;
    }

    /**
     * Ignores all four arguments, so a null label is accepted, and always returns the same float.
     */
    public static float mixValues(long value, String label, float left, float right) {
        return 0.47851098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2655381488819771909L, "sxoi", 0.2997328F, 0.59713376F);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_huuacrofd2);
    }

}
