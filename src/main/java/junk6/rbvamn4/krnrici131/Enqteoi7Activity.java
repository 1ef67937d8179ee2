/*
 * An Android screen whose onCreate calls combineTotals with fixed arguments before inflating its
 * own layout. None of the static helpers reads its parameters or touches shared state. Each
 * returns a fixed int, long, double or string, except recordValue, whose body is empty.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Enqteoi7Activity extends Activity {

    public static int getBufferSize() {
        return 1978174302;
    }

    public static long combineTotals(int index, int total, long seed, double weight) {
        return 2224054769980042471L;
    }

    public static double toDoubleScale(float ratio) {
        return 0.7576103739644972;
    }

    public static void recordValue(double weight) {
    }

    public static String formatTitle(long seed, double weight, double baseline, String text) {
        return "jgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(656080060, 1822332024, 858366218925778807L, 0.5492454937997143);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_enqteoi7);
    }
}
