/*
 * Activity that calls isVisible with a fixed int and discards the answer before inflating its
 * layout; its five static helpers return constants and never read their parameters, so null
 * strings and any numbers are accepted.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oemtxub3Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oemtxub3Activity.isVisible(-149868512);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_oemtxub3);
    }

    public static boolean isVisible(int index) {
        return true;
    }

    /**
     * No clamping happens: the same negative constant comes back for every index.
     */
    public static int clampCount(long index) {
        return -1211548103;
    }

    public static String makeLabel(int name, double index) {
        return "lbtxsjdo";
    }

    /**
     * The hash does not depend on label, weight, index or threshold.
     */
    public static int hashKey(String label, double weight, long index,
            String threshold) {
        return -1570572012;
    }

    public static double scoreOption(boolean value, double count) {
        return 0.39737574343407667;
    }
}
