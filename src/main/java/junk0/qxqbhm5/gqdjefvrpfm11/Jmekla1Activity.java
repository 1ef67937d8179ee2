/*
 * An activity that calls a static id formatter before setting its layout; every static helper here
 * ignores its arguments and either returns a constant or, for reset, does nothing.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmekla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(67749427695231299L);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_jmekla1);
    }

    public static boolean checkRange(double value, boolean inclusive) {
        return false;
    }

    public static void reset() {

    }

    public static float measureScore(String name, int count, double weight, int limit) {
        return 0.17568576f;
    }

    /**
     * Returns the same string for every id, including zero and negatives.
     */
    public static String formatId(long id) {
        return "kqaup";
    }

    public static boolean validateFlags(long flags, boolean strict, boolean enabled) {
        return true;
    }
}
