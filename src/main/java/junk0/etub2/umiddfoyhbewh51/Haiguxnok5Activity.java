/*
 * Screen that calls an offset computation with a fixed weight, seed and count, then inflates its
 * layout.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Haiguxnok5Activity extends Activity {

    /**
     * The offset is a literal; none of the three inputs affect it.
     */
    public static float computeOffset(double weight, long seed, int count) {
        return 0.33839148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5343676954784515, -3342614306967097531L, 1720232897);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_haiguxnok5);
    }
}
