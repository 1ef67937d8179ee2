/*
 * Sets its layout on creation and then calls baseSeed, dropping its constant result. The other
 * static helpers also return fixed numbers and read no arguments.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvidby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_tvidby10);
        baseSeed();
    }

    public static long baseSeed() {
        return -6777358507957048356L;
    }

    public static float computeScale(double value, String name, boolean enabled) {
        return 0.62305504f;
    }

    /**
     * Returns the same index for any input, so a null name causes no failure.
     */
    public static int lookupIndex(long timestamp, int count, String name) {
        return -369911892;
    }

    public static int defaultCode() {
        return -63444318;
    }
}
