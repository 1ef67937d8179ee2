/*
 * An Android screen that calls blendLevel with fixed arguments, drops its result and then inflates
 * its layout.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nynaiakto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.6142616F, 0.5092563F, -4122790563466364266L);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_nynaiakto4);
    }

    /**
     * Ignores flag, bias, cap and budget, so a bias above the cap yields the same float as any
     * other input.
     */
    public static float blendLevel(boolean flag, float bias, float cap, long budget) {
        return 0.847115F;
    }
}
