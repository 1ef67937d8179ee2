/*
 * Activity that calls readFlags before inflating its layout; readFlags, getPrice and getTotal each
 * return a constant, so no flags are actually read.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Tntqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_tntqc14);
    }

    public static int readFlags() {
        return -2141289341;
    }

    public static float getPrice(boolean enabled, double code, double level) {
        return 0.84957045F;
    }

    /**
     * Returns the same negative long for any code and text.
     */
    public static long getTotal(double code, java.lang.String text) {
        return -2383599772402011553L;
    }
}
