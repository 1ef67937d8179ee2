/*
 * Shows one screen from its layout. onCreate first calls applyUpdate, whose body is empty, then
 * sets the content view. The other static helpers return fixed constants whatever their arguments.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hejrni8Activity extends Activity {

    public static long spanValue(float ratio, double index) {
        return -5103372389530740006L;
    }

    public static long seedValue(float score, double total, double seed, long offset) {
        return 6079843372438828433L;
    }

    public static int mixIndex(int total) {
        return -2004956534;
    }

    /**
     * Does nothing with any of its arguments, so the call in onCreate leaves no state behind.
     */
    public static void applyUpdate(long amount, boolean amount0, long amount1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-5578835025000733183L, true, 7254037244195742105L);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_hejrni8);

    }
}
