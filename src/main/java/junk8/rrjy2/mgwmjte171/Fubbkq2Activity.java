/*
 * Activity that inflates its layout in onCreate and then passes a fixed stamp and key to
 * trackEvent, whose body is empty.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Fubbkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_fubbkq2);

        trackEvent(4419885637436132110L, "ixqaa");
    }

    public static void trackEvent(long stamp, java.lang.String key) {
    }

    public static boolean isEnabled(int flag, long stamp) {
        // Returns true for every flag and stamp, since neither argument is read.
        return true;
    }

    public static long getSeed() {
        return -3993992138693513079L;
    }
}
