/*
 * An Android screen that calls the base onCreate, then indexOffset, then sets its layout; none of
 * the static helpers read their parameters or keep state, so the order of calls among them has no
 * effect.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwfwcewdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped and does not depend on the limit passed in.
        indexOffset(1451460640);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_gwfwcewdw0);
    }

    public static void notifyLabel(String label) {
    }

    /**
     * Every input, null strings included, gives the same double because neither string is read.
     */
    public static double measureDelay(long offset, String suffix, String prefix) {
        return 0.2650073549167652;
    }

    public static int indexOffset(int limit) {
        return -1762338704;
    }

    public static int summarizeRun(int amount, long stamp, double weight, String suffix) {
        return 1663821371;
    }
}
