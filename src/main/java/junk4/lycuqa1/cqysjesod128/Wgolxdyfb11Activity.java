/*
 * Activity that calls scheduleDelay, drops its result, then sets its layout; nothing is scheduled.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wgolxdyfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay("jaxjps", 0.21723557798939697, -5241449976390302531L, 1254862678);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_wgolxdyfb11);
    }

    /**
     * All four arguments are ignored; the result is 3525835038274905840L every time.
     */
    public static long scheduleDelay(String str, double d, long value, int i) {
        return 3525835038274905840L;
    }

}
