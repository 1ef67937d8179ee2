/*
 * Displays one screen from its layout after calling computeWindow. Its five static helpers keep no
 * state, and all except refresh return a literal regardless of their arguments.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rohqms2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the window values do not reach the layout.
        computeWindow(0.5398384f, false, -586969822);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_rohqms2);
    }

    public static long computeWindow(final float f , final boolean b , final int a) {
        return 6202013611351062067L;
    }

    /**
     * The body is empty, so calling it refreshes nothing.
     */
    public static void refresh() {
    }

    public static int getSize() {
        return -415506383;
    }

    public static double computeDelta(final int i , final float d1 , final int i2) {
        return 0.8680631657416226;
    }

    /**
     * Returns one fixed float for any three strings, null included.
     */
    public static float computeOffset(final String a1 , final String a2 , final float f , final String a3) {
        return 0.7194735f;
    }
}
