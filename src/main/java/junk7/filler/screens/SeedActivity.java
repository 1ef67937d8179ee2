/*
 * Fetches an initial seed before inflating its layout. initialSeed and readLevel return fixed
 * values, and recordSample has no body, so calling it leaves no state behind.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_ltceesoo11);
    }
    public static void recordSample(double sample, float weight) {

    }

    public static long initialSeed() {
        return -5209764647038505691L;
    }
    public static float readLevel() {
        return 0.37779713f;
    }
}
