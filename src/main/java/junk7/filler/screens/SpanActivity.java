/*
 * Sets a fixed layout on creation after calling a static helper. The helpers return fixed literals
 * or do nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so placing this call before setContentView has no
        // visible effect.
        measureSpan(0.5535367956702822, 0.09061407003826749);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_cbxos7);
    }public static void resetCounter(int total) {
    }

    /**
     * The String parameter is never dereferenced, so a null text is accepted.
     */
    public static long readOffset(int size, long count, String text, int limit) {return 1387552033457226526L;
    }

    public static long measureSpan(double weight, double size) {return -1862979190899872232L;
    }

    /**
     * Returns the same string for any size and offset.
     */
    public static String buildLabel(int size, long offset) {return "ccetakqcke";
    }}
