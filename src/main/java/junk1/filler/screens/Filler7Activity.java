/*
 * Screen that inflates its layout and then calls estimateWeight, whose constant float result is
 * ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_htgwa7);
        estimateWeight(0.5934764641118601, 1096362263821551946L);
    }

    /**
     * Returns the same float for every base and guard, and no arithmetic is performed.
     */
    public static float estimateWeight(double base, long guard) {
        return 0.22536987F;
    }
}
