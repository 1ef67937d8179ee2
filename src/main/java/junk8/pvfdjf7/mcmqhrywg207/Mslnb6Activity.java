/*
 * Presents one screen from its layout after a flag check. Its three static helpers are stateless
 * and each returns a constant, whatever it is given.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mslnb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false here, but the result is not tested, so the layout is set in
        // every case.
        checkFlag(-1604011564258572450L, "fuotkelhf", true);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_mslnb6);
    }

    /**
     * Reports true for every input.
     */
    public static boolean isAllowed(final long l , final boolean b , final int a1 , final int a2) {
        return true;
    }

    public static String buildPrefix(final float f , final boolean b) {
        return "sdj";
    }

    public static boolean checkFlag(final long l , final String a , final boolean b) {
        return false;
    }
}
