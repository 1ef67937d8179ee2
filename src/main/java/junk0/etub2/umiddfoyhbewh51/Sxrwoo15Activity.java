/*
 * Screen that mixes a fixed weight before inflating its layout; the offset, ratio, rounding and
 * mixing helpers each return a literal regardless of arguments.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxrwoo15Activity extends Activity {

    public static int pickOffset(float scale, double weight) {
        return 2064369247;
    }

    public static double defaultRatio() {
        return 0.03789372937924518;
    }

    /**
     * Any level, including NaN, yields the same negative int.
     */
    public static int roundLevel(double level) {
        return -1696302871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(0.20921314F, -731980028, 0.06582679931650293);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_sxrwoo15);
    }

    /**
     * Count may be negative, as in onCreate; it has no effect on the result.
     */
    public static double mixWeight(float scale, int count, double weight) {
        return 0.39568474041298796;
    }
}
