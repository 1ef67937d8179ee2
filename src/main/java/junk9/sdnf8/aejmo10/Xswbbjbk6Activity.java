/*
 * Activity that calls getThreshold and then inflates its layout. getThreshold and computeSeed
 * return constants; computeSeed ignores its double argument, even NaN.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xswbbjbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_xswbbjbk6);
    }

    public static long computeSeed(double param) {
        return 1689591255908608713L;
    }

    public static float getThreshold() {
        return 0.75727856F;
    }

}
