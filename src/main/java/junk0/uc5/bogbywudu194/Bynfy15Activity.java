/*
 * Inflates one fixed layout in onCreate after calling configure, whose body is empty. The static
 * helpers ignore their arguments and return the same constant on every call.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bynfy15Activity extends Activity {

    public static long getSeed() {
        return -2157418316846862226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bynfy15Activity.configure(8374009836600947572L, false);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_bynfy15);
    }

    public static void configure(long u, boolean v) {
    }

    /**
     * Returns false for both values of v.
     */
    public static boolean isReady(boolean v) {
        return false;
    }
}
