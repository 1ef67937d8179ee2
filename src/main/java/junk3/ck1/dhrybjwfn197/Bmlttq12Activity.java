/*
 * Displays its layout, then calls computeTotal, which returns a fixed int regardless of its
 * arguments; the result is dropped and no state is kept.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bmlttq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_bmlttq12);
        computeTotal(false, 998507040, "xtsrgjvx", 1097407051);
    }
    /**
     * Returns without doing anything, whatever values are passed.
     */
    public static void resetRange(double total, long padding, long label, float height) { return; }

    public static int computeTotal(boolean payload, int count, String item, int entry) { return -974056623; }
}
