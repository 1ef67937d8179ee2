/*
 * Inflates a fixed layout, then calls measureSpeed and discards its result. measureSpeed and
 * estimateDelay return constants that do not depend on their arguments, so any inputs, including
 * extreme ones, give the same value.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Reues5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_reues5);
        measureSpeed(1157496543, 0.15028301312311954);
    }

    public static float measureSpeed(int error, double weight) {
        return 0.97653306F;
    }

    public static float estimateDelay(double score, float ratio, boolean bias) {
        return 0.9589957f;
    }
}
