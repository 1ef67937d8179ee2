/*
 * Activity that sets its layout, then calls ratioOf; testWindow returns false and offsetOf,
 * ratioOf and sizeOf return constants, each ignoring its arguments.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrbwaocld16Activity extends Activity {

    public static boolean testWindow(int tag, float factor, int retry) {
        return false;
    }

    public static int offsetOf(boolean reverse, String name) {
        return -100327841;
    }

    public static double ratioOf(long delta) {
        return 0.6108216946034428d;
    }

    public static int sizeOf(String label) {
        return 250150898;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_lrbwaocld16);
        // Runs after setContentView; for any delta it returns the same ratio.
        ratioOf(3733187484413138138L);
    }
}
