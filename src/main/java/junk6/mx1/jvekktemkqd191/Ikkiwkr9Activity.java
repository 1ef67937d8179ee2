/*
 * Shows one screen: onCreate runs the base setup, calls isExpired, then inflates its layout as the
 * content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikkiwkr9Activity extends Activity {
    public static void refreshView() {
    }

    public static boolean checkLimit(int limit, long timeoutMs) {
        return true;
    }

    /**
     * Ignores its arguments and always returns false, whatever the flag, attempt count or delay.
     */
    public static boolean isExpired(boolean debugFlag, int attempts, long delayMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, -1519361500, 3488140742875172811L);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_ikkiwkr9);
    }

}
