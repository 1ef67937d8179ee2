/*
 * Calls scheduleRetry, whose body is empty, before setting the layout. The other helpers return
 * fixed longs or false without reading their inputs, so no timing or scheduling happens here.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kmyjllngq4Activity extends Activity {

    public static void scheduleRetry(long v) {
    }

    public static long accumulateTotal(float y, float z) {
        return -995910890126361547L;
    }

    /**
     * Returns false for any y, including negative values.
     */
    public static boolean isExpired(long y) {
        return false;
    }

    public static long spanFor(float z, long y, long w) {
        return 317308392481871039L;
    }

    public static long getDeadline() {
        return -8435763026414147751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmyjllngq4Activity.scheduleRetry(-1710419983086872611L);
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_kmyjllngq4);
    }
}
