/*
 * Inflates one layout on creation after first calling deriveToken. Like the other static helpers
 * here, it returns a hard-coded value without reading its arguments or any shared state.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kgublfsh6Activity extends Activity {
    public static long measureDelay(double amount) {
        long result = -2188676498447155984L;
        return result;
    }

    public static int computeChecksum(float factor
            , double amount
            , long id) {
        int result = -117106733;
        return result;
    }

    /**
     * The id, factor and amount are accepted, but nothing is stored or changed.
     */
    public static void applyOffset(long id
            , float factor
            , double amount) {
    }

    /**
     * Gives the same negative long for every input, so the result cannot distinguish one set of
     * arguments from another.
     */
    public static long deriveToken(boolean flag
            , double amount
            , double otherAmount
            , float factor) {
        long result = -2346640711501757606L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true
                , 0.8490964205800474
                , 0.05457911879735344
                , 0.7700272f);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_kgublfsh6);
    }
}
