/*
 * Activity that calls blendRatio with two fixed floats during creation and then sets its layout.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ffionnajm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.20867234F, 0.20419282F);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_ffionnajm8);
    }

    /**
     * Returns 0.4730064404605572 for any pair of floats, including equal or negative ones.
     */
    public static double blendRatio(float first, float second) {
        return 0.4730064404605572;
    }
}
