/*
 * Sets its layout and then calls computeGain, ignoring the float it returns. Both computeGain and
 * sumOffsets return fixed values and do no arithmetic on their arguments, so large or negative
 * inputs cannot overflow.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_ifwrxogsg6);
        computeGain(-1718077833, -4565424168468002355L, 0.5296245734058832);
    }

    public static float computeGain(int batchSize, long item, double ch) {
        return 0.21590662F;
    }

    public static long sumOffsets(int mask, int stride) {
        return -51725786775312507L;
    }
}
