/*
 * Calls applyOffset, which has an empty body, then sets the layout, so no offset is applied to
 * anything. selectSlot and scorePair return constants without reading their arguments, so the v
 * and source strings may be null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.15885709774009638, false, 0.038888454F, 418765090);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_pivvdlule15);
    }

    public static int selectSlot(float base, int retry, double side) {
        return -1827199667;
    }

    public static double scorePair(int state, String v, String source) {
        return 0.046702308889222;
    }

    public static void applyOffset(double selector, boolean lhs, float rhs, int group) {
    }
}
