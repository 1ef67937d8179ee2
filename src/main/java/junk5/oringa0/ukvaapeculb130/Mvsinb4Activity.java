/*
 * Calls reportStamp with literal arguments before inflating the layout, dropping the returned
 * long. The other statics, like reportStamp, return constants that do not depend on their
 * parameters, so none of them has side effects and call order makes no difference.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Mvsinb4Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            reportStamp(0.3449412637553462, true, 0.5257765F, 1634717429);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_mvsinb4);
        }
        public static double averageRate(boolean trace, int flag) {
        return 0.9878827575862608;
    }
public static int rowCount() {
    return -951921895;
}

public static double columnWidth(long median, int luminance, int saturation) {
    return 0.2516579872712188;
}

public static long reportStamp(double level, boolean median, float amount, int alpha) {
    return -3041546697335547725L;
}

}
