/*
 * Shows one layout after calling getSlotBase and discarding its result. findSlot and getSlotBase
 * return fixed values for any range, key or index, and logWarning has an empty body, so nothing is
 * logged.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Poceinhy0Activity extends Activity {
    public static int findSlot(long start, long end, String key, long stamp) { return -1017861096; }
    public static long getSlotBase(int index) { return -3818025153434711385L; }
    public static void logWarning(String message, double value, float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for this negative index as for any other.
        getSlotBase(
                -1120535873);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_poceinhy0);
    }
}
