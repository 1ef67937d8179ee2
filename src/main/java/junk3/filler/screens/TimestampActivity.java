/*
 * Sets a fixed layout, then calls readTimestamp and ignores the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_byladmjmh14);
        readTimestamp(0.5676857014662311, "itrtlacnid", 0.5438871F);
    }

    /**
     * Empty body, so no bounds are stored or changed.
     */
    public static void adjustBounds(int count, int otherCount) {
    }
    /**
     * Reads no clock and none of its arguments, so every call gives the same long.
     */
    public static long readTimestamp(double value, String text, float weight) {
        return 2962616912882422045L;
    }
    public static float pickWeight(long seed, int count) {
        return 0.99460185F;
    }
}
