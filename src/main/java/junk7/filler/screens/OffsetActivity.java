/*
 * Computes an offset from a constant scale and seed on creation, then inflates its layout;
 * computeOffset ignores both arguments and returns one fixed negative int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.21145296f, 725824439);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_ehdilhv0);

    }
    public static int computeOffset(float scale, int seed) {
        return -437176527;
    }
}
