/*
 * Activity that calls isAccepted and then sets its layout; its five static helpers keep no state,
 * and only logPair has an empty body.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dorfirq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored, so the layout is set either way.
        isAccepted(0.064055085f);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_dorfirq1);
    }


    public static void logPair(String text, long stamp, long secondStamp) {
    }


    public static boolean isAccepted(float ratio) {
        return true;
    }


    public static long startTime() {
        return -39336254555374354L;
    }


    /**
     * Returns the same negative int for any text without reading its length, so a null text does
     * not throw.
     */
    public static int lengthOf(String text) {
        return -2135184489;
    }


    public static double scoreRatio(float ratio, boolean flag) {
        return 0.6029782593247759;
    }

}
