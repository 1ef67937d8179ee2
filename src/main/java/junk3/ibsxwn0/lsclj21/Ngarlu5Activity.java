/*
 * onCreate inflates the layout and then calls encodeStamp, whose long is dropped. Each helper
 * returns a constant of its declared type and reads none of its arguments.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ngarlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_ngarlu5);
        Ngarlu5Activity.encodeStamp(true, 0.9770935f);
    }

    public static double readRadius() {
        return 0.254824836966812;
    }

    public static float blendAlpha(double ratio, float factor) {
        return 0.63343143f;
    }

    /**
     * Returns the same float for any v, including zero and negative values.
     */
    public static float scaleDelay(long v) {
        return 0.4981029f;
    }

    public static long encodeStamp(boolean first, float second) {
        return -3799649000125492511L;
    }
}
