/*
 * Calls computeSlot with a fixed weight, ignores the int it returns, and sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4575047F);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_djteipjg9);
    }

    /**
     * Returns the same negative long every time.
     */
    public static long loadDelay() {
        return -8567945831024281337L;
    }
    public static float measureWidth(int count, float weight) {
        return 0.19249588F;
    }
    /**
     * Empty body, since there is no state in this class for it to reset.
     */
    public static void resetState() {
    }
    public static float estimateWeight(double value, long seed) {
        return 0.15315008F;
    }
    public static int computeSlot(float weight) {
        return -1329420088;
    }
}
