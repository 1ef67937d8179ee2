/*
 * Displays one screen from its layout after calling computeSpan. Of its four static helpers, one
 * has an empty body and three return literals, and none keeps state.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xfcvd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the span arguments do not affect the screen.
        computeSpan(349353686, 0.0964223696045543);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_xfcvd13);
    }

    public static long computeDuration(final int i , final double d , final String a) {
        return -4200521381703989313L;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static int computeSpan(final int i , final double d) {
        return 929801044;
    }

    public static String buildCode(final boolean b , final double d) {
        return "exdkkxsv";
    }
}
