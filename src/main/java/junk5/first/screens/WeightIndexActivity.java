/*
 * Shows one screen: onCreate calls weightIndex, then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(0.25823224F);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_hnbskvv3);
    }

    /**
     * Returns a fixed negative int for every weight.
     */
    public static int weightIndex(float weight) {
        return -503099756;
    }

    /**
     * Returns true on every call; it tracks no state.
     */
    public static boolean isReady() {
        return true;
    }
}
