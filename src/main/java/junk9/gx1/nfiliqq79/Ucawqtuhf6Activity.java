/*
 * Shows a fixed layout after calling blendAlpha and dropping its result. blendAlpha and
 * countRetries return constants regardless of input, and countRetries returns a negative constant,
 * so its value is below zero for every input.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ucawqtuhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.9783855F, 0.39754003F);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_ucawqtuhf6);
    }

    public static float blendAlpha(float factor, float threshold) {
        return 0.73608214F;
    }

    public static int countRetries(String id, double base, int rate) {
        return -738750511;
    }
}
