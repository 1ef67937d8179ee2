/*
 * Screen that calls an empty gain adjuster with a fixed value before inflating its layout; the
 * index, stamp and scale helpers each return one literal.
 */
package junk0.eic9.sgbqygdlowqj5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxavkbde4Activity extends Activity {

    /**
     * The result stays the same whatever seed, count, weight or index is passed.
     */
    public static int computeIndex(long seed, int count, double weight, int index) {
        return 2033241379;
    }

    public static void adjustGain(double gain) {
    }

    public static long pickStamp(boolean flag, String label) {
        return 5375154117300225499L;
    }

    public static float baseScale() {
        return 0.03641671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.5957449081283218);

        setContentView(R.layout.junk0_eic9_sgbqygdlowqj5_activity_kxavkbde4);
    }

    /**
     * Constant stamp; all three inputs are ignored.
     */
    public static long deriveStamp(int count, boolean flag, float scale) {
        return 7501268496833843977L;
    }
}
