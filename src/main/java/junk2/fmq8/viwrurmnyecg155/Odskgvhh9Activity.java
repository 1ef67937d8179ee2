/*
 * Calls isInRange before setting its layout; isInRange returns false for every start, end and
 * value, even when start is below end, and its result is discarded.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odskgvhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-4779542015668060109L, -5799159596776506846L, 0.42240912f);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_odskgvhh9);
    }

    /**
     * Returns one constant; the name is never dereferenced, so null causes no failure.
     */
    public static int lookupCode(float value, String name) {
        return 1258875829;
    }

    public static String defaultTag() {
        return "jhvluj";
    }

    public static boolean isInRange(long start, long end, float value) {
        return false;
    }
}
