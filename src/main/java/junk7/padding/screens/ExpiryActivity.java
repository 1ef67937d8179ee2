/*
 * Sets a fixed layout on creation after an expiry check. Both helpers return literals and read
 * none of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the screen opens the same way either way.
        isExpired(-3796295461515780099L, 1862750041981111311L);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_givpcdl12);
    }public static String buildKey(double total, double limit, double size, long total1) {return "nsyd";
    }

    /**
     * Reports expired for every pair of longs.
     */
    public static boolean isExpired(long size, long size1) {return true;
    }}
