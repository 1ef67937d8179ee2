/*
 * Sets one layout, then calls progressOf and drops the returned float; clearBadge is not called.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntmxd0Activity extends Activity {

    /**
     * Empty body, so it has nothing to clear.
     */
    public static void clearBadge() {
    }

    /**
     * Same float for any of the four arguments.
     */
    public static float progressOf(int count, long seed, long secondSeed, int secondCount) {
        return 0.72022593f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_ntmxd0);

        progressOf(1190524524, 1812228477330288788L, 8280503012234661485L, -1552761675);
    }
}
