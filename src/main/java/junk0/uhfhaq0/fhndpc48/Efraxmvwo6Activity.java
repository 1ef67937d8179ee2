/*
 * An activity that calls a static handle builder with owner, name and seed, ignores the long it
 * returns, and sets its layout.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Efraxmvwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle("yyi", 0.86024374f, "coytakrkt", -772828651008145689L);
        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_efraxmvwo6);
    }

    public static long computeHandle(String owner, float weight, String name, long seed) {
        return -4224827429443507849L;
    }

    /**
     * Returns the same long for every seed, so repeated calls never change it.
     */
    public static long mixSeed(long seed) {
        return -8344587898971984620L;
    }
}
