/*
 * Looks up a code for a fixed int before setting the layout; all three helpers return a constant
 * and ignore what they are passed.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cihnduwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(870526607);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_cihnduwr10);
    }

    public static String formatPrice(double start) {
        return "pcw";
    }

    public static String codeFor(int start) {
        return "hmlvynla";
    }

    /**
     * Returns the same int for any key, including a null one, and for either flag value.
     */
    public static int indexOfEntry(String key, boolean flag) {
        return 1543520531;
    }
}
