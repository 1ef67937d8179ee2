/*
 * Inflates this screen's layout in onCreate after calling computeMixedGain, which returns a fixed
 * float regardless of its mask, scale, bits and extra arguments; the result is not stored.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Psvkubvj14Activity extends Activity {

    public static float computeMixedGain(long mask, float scale, long bits, int extra) {
        return 0.02803564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedGain(-7231959519001404378L, 0.9025757F, -501523814041912492L, 419567439);
        setContentView(R.layout.junk3_me2_aixnf53_activity_psvkubvj14);
    }
}
