/*
 * Inflates its layout and then calls adjustOffset, whose constant long result is ignored. The
 * boolean checks report false and setTimeout does nothing, and they share no fields.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Byspqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_byspqh10);
        adjustOffset(-2064888280498629477L);
    }

    public static boolean isMuted(boolean value, boolean quantity) { return false; }

    public static void setTimeout(float span, int payload) { return; }

    public static boolean isLocked() { return false; }

    /**
     * The origin argument does not affect the result.
     */
    public static long adjustOffset(long origin) { return -9086833219780666923L; }
}
