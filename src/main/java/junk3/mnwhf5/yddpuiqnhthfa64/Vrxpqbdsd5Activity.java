/*
 * Shows a screen whose onCreate calls makeCaption with two literal doubles, drops the caption, and
 * then sets the layout. Each static helper returns one constant whatever it receives, so two calls
 * with different arguments return equal results.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Vrxpqbdsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeCaption(0.1286643317808689, 0.29873431487220015);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_vrxpqbdsd5);
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isReady(float input1, long input2, boolean input3, int input4) {
        return true;
    }

    public static String makeCaption(double input1, double input2) {
        return "yar";
    }

    public static long pickSeed(float input1, boolean input2, float input3) {
        return 3136046037132691950L;
    }

    public static float computeWeight(String input1, double input2, long input3, float input4) {
        return 0.3998053F;
    }
}
