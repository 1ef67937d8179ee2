/*
 * Only inflates a layout. Its two static helpers return fixed values and are not called from
 * onCreate.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Surjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_surjr0);
    }

    public static long getTimeoutMillis() {
        return -9217630606778792274L;
    }

    /**
     * Gives false for every factor, suffix and try count.
     */
    public static boolean shouldRetry(float factor, String suffix, int tries) {
        return false;
    }
}
