/*
 * Shows one screen: onCreate calls tuneLevel with literal arguments, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TuneLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-622506127, 0.412911F, 1118102251140112289L);
        setContentView(R.layout.junk5_oalsf0_obgqlmxh11_activity_unlcww3);
    }

    /**
     * Returns the same float for every offset, gain and key.
     */
    public static float tuneLevel(int offset, float gain, long key) {
        return 0.21594131F;
    }
}
