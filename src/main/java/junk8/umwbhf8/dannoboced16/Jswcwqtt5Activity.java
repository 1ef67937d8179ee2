/*
 * Activity that inflates its layout and then calls checkLimit with fixed arguments, where
 * checkLimit returns false for every limit, offset, drift and flag.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Jswcwqtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_jswcwqtt5);

        checkLimit(0.5606813342389545, 788541484, 0.19789193057647403, true);
    }

    public static boolean checkLimit(double limit, int offset, double drift, boolean flag) {
        return false;
    }
}
