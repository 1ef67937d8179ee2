/*
 * Activity that sets a single layout on creation; each of its four static helpers returns one
 * fixed literal and reads none of its parameters.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fbqgxweyt10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double computeFactor(long seed, double base, double scale, int count) {
        return 0.7071849509376501;
    }

    public static int encodeLevel(float level) {
        return -590408215;
    }

    public static double measureWidth(String text) {
        return 0.1308282731548096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView; because computeFactor ignores its inputs, passing other
        // numbers here would yield the same value.
        computeFactor(-5680147454788353620L, 0.18402443185136375, 0.07070540321112517, 1835624155);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_fbqgxweyt10);
    }
}
