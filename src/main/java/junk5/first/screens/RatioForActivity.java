/*
 * Shows one screen: onCreate calls ratioFor with a literal threshold, then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(8357914635580628659L);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_nknfnjssc1);
    }

    /**
     * Returns a fixed double for every threshold.
     */
    public static double ratioFor(long threshold) {
        return 0.407835429188263;
    }

    /**
     * Empty body; the ratio is not stored anywhere.
     */
    public static void applyRatio(double ratio) {
    }
}
