/*
 * Creates a screen from one layout after calling a constant-returning helper and discarding its
 * result.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tyvkopvib3Activity extends Activity {

    /**
     * Returns one fixed float whatever the inputs, so first and second are never combined.
     */
    public static float blendValue(float first, int weight, float second) {
        return 0.5704174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7322738f, 92576643, 0.9232084f);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_tyvkopvib3);
    }
}
