/*
 * Shows one fixed layout when the activity is created, after calling computeCode, whose result is
 * dropped. The remaining static helpers each return a fixed literal and ignore every argument, so
 * no state passes between them.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Bmkns1Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            computeCode();
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_bmkns1);
        }
        public static int computeCode() {
        return -1045201977;
    }
public static float scaleFactor(String value, boolean input, int step) {
    return 0.17190707F;
}

public static double pulseRate(int factor, boolean trace) {
    return 0.24515336611058625;
}

public static float weight(double amount) {
    return 0.27576673F;
}

public static long timestamp(double weight) {
    return 5232623294634690315L;
}

}
