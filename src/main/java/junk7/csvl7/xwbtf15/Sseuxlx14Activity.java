/*
 * Calls combineSeed with a float and two ints, discards its long, and then inflates a fixed
 * layout. All three static helpers return literals that ignore their parameters.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sseuxlx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(0.776307f, 1996555106, 1311121091);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_sseuxlx14);
    }

    public static double computeScore(boolean param1, String param2, float param3, boolean param4) {
        return 0.3229217954295206;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int countChars(String param1) {
        return -869780499;
    }

    public static long combineSeed(float param1, int param2, int param3) {
        return 2766452245300749595L;
    }
}
