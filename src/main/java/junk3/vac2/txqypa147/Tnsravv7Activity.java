/*
 * An Android screen whose onCreate calls computeDeadline and then inflates its layout. The static
 * helpers share no state: notifyChange does nothing and the rest return constants.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tnsravv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -2931813096064940230L, 0.21705681F, false);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_tnsravv7);
    }

    public static long deriveSeed(long tick, boolean limit, boolean key)
    {
        return 1799513254366957701L;
    }

    public static void notifyChange(boolean limit, float bias, double delta, int key)
    {
    }

    /**
     * Gives the same negative long for every input; the value argument does not enter the result.
     */
    public static long computeDeadline(boolean limit, long value, float rate, boolean key)
    {
        return -6334418244569179301L;
    }

    public static String labelName()
    {
        return "bwafxdlbvp";
    }
}
