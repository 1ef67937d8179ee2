/*
 * Android screen that calls stampFor before setting its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfimjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.09165198095708793, 0.85744053F, 0.5303895199878598, "bfqnpxhrf");
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_mfimjg0);

    }

    /**
     * Returns the same small float for any count and value.
     */
    public static float ratioFor(int count, long value){
        return 0.0045665503F;
    }

    /**
     * Returns a fixed long, so no stamp is derived from the ratios, scale or text.
     */
    public static long stampFor(double ratio, float scale, double secondRatio, String text){
        return 1105111986193441666L;
    }
}
