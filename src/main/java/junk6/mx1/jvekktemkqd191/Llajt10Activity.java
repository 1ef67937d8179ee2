/*
 * Shows one screen: onCreate runs the base setup, calls pickScale, then inflates its layout as the
 * content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llajt10Activity extends Activity {
    public static int readCount() {
        return -2060796167;
    }

    public static float weighValue(int base, boolean fast, int category) {
        return 0.9985117F;
    }

    /**
     * Ignores all four inputs and always returns one fixed float.
     */
    public static float derivePressure(int baseValue, double multiplier, float factor, boolean adjust) {
        return 0.91149557F;
    }

    /**
     * Returns the same double for any factor and either adjust value.
     */
    public static double pickScale(float factor, boolean adjust) {
        return 0.36123047377515727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(0.5085936F, false);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_llajt10);
    }

}
