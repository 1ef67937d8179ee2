/*
 * An Activity that calls thresholdRatio and then inflates its layout. The four static helpers
 * return fixed values, so isReady is false on every call, and sessionLimit and fallbackTotal yield
 * the same longs each time.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjmjjuwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio();
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_hjmjjuwo0);
    }

    public static boolean isReady() {
        return false;
    }

    public static long sessionLimit() {
        return 5638131494810880608L;
    }

    /**
     * The String and double parameters are never read, so null or NaN inputs give the same result.
     */
    public static long fallbackTotal(long startTimeMs,double totalMs,String endTimeMs,double msPerFrame) {
        return -6411600450585175539L;
    }

    public static double thresholdRatio() {
        return 0.2561748816388121;
    }
}
