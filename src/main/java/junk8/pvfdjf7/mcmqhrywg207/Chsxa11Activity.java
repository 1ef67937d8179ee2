/*
 * Displays one screen from its layout after calling applyMode. Its five static helpers keep no
 * state: three have empty bodies and two return constants.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chsxa11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so this call leaves no state behind for the layout step.
        applyMode(false, 8433306320728910703L);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_chsxa11);
    }

    public static void logEvent(final String a , final boolean b , final double d) {
    }
    public static long getTimeout() {
        return 635484502283816536L;
    }
    public static void resetState() {
    }
    /**
     * Returns the same double for any three strings and any long.
     */
    public static double computeRatio(final String a1 , final String a2 , final long l , final String a3) {
        return 0.08898295231083675;
    }
    public static void applyMode(final boolean b , final long l) {
    }
}
