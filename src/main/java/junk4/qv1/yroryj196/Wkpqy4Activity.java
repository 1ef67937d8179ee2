/*
 * Screen that calls idleTimeout before inflating its layout. The three static helpers take nothing
 * from their arguments: idleTimeout and rollBalance return fixed longs and isActive returns false,
 * so calling them in any order has the same effect.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wkpqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeout();
        setContentView(R.layout.junk4_qv1_yroryj196_activity_wkpqy4);
    }

    public static long idleTimeout() {
        return -5188975954710435460L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long rollBalance(float stride, int maxSize, String name, long limit) {
        return 5001809672104058844L;
    }
}
