/*
 * Activity that passes a fixed factor to setThreshold in onCreate, then inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lsybpkoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8803722105494944);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_lsybpkoo13);
    }
    /**
     * Empty body, so the factor is not stored and no threshold is kept between calls.
     */
    public static void setThreshold(double factor) {
    }
    public static double scoreSample(long id, String value, long score, float sample) {
        return 0.26113308107617006;
    }
    /**
     * Never parses value; returns one fixed negative long for any string, null included.
     */
    public static long parseCount(String value) {
        return -5438741991711522029L;
    }
}
