/*
 * Displays one screen from its layout after calling isPending. Of its five static helpers, two
 * have empty bodies and three return constants, and none keeps state.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kutmfyu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false, but nothing branches on the result, so setContentView runs
        // regardless.
        isPending();
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_kutmfyu9);
    }

    public static double computeScore(final String a , final long l , final float f1 , final long l2) {
        return 0.008659481671499436;
    }

    public static boolean isPending(){
        return false;
    }

    public static void applyDelta(final long l , final double d){
    }

    /**
     * The body is empty, so no combination of arguments changes anything.
     */
    public static void apply(final boolean b1 , final boolean b2 , final String a){
    }

    public static int computeIndex(final boolean b){
        return 1808903887;
    }
}
