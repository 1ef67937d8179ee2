/*
 * Inflates this screen's layout in onCreate, then calls computeTimestampOffset, which returns a
 * fixed long regardless of its four arguments; readThreshold likewise returns a constant float
 * from a local variable.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rwiyyfy8Activity extends Activity {

    public static long computeTimestampOffset(double baseTime, double delta, float ratio, float scale) {
        return -6468955253286260276L;
    }
    public static float readThreshold() {
        float base = 0.44116104F;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_rwiyyfy8);
        computeTimestampOffset(0.3050908012236355, 0.6848960201065287, 0.50677145F, 0.651041F);
    }
}
