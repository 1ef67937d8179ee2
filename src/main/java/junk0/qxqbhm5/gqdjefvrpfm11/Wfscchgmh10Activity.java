/*
 * An activity that calls a static limit reader before setting its layout; the count, fraction and
 * pair helpers beside it return constants or, for recording, do nothing.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wfscchgmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_wfscchgmh10);
    }

    public static int adjustCount(double factor, int count) {
        return -2020453898;
    }

    /**
     * Always returns the same negative int and holds no state.
     */
    public static int fetchLimit() {
        return -1328660237;
    }

    public static double computeFraction(double value, boolean rounded, String unit) {
        return 0.30686469183087184;
    }

    public static void recordPair(String key, String value, double weight) {

    }
}
