/*
 * Android screen that calls scoreAmount and then sets its layout in onCreate.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bsrnyjtvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAmount(4932253037919951360L, "kxbyho", 0.59041536F);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_bsrnyjtvn4);

    }

    /**
     * Yields the same double for every value, text and scale, so the onCreate call leaves no
     * trace.
     */
    public static double scoreAmount(long value, String text, float scale){
        return 0.25423347581845623;
    }
}
