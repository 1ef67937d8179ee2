/*
 * Shows one screen from its layout after calling a delta helper. The three static helpers keep no
 * state and each returns a literal.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mskge12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so these two doubles have no effect on the screen.
        computeDelta(0.30924214067770506,0.5952238282893925);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_mskge12);
    }

    public static String buildName(final long l){
        return "vqfouh";
    }

    public static double computeDelta(final double d1 , final double d2){
        return 0.01011939831597708;
    }

    /**
     * Yields true for any two strings and any two floats, even when they differ.
     */
    public static boolean isMatch(final String a1 , final String a2 , final float f1 , final float f2){
        return true;
    }
}
