/*
 * Screen that calls an empty preparation method before inflating its layout; the level and
 * blank-check helpers return fixed literals.
 */
package junk0.eic9.sgbqygdlowqj5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjqnw3Activity extends Activity {

    public static int clampLevel(float low, float high, int count) {
        return -2026373601;
    }

    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk0_eic9_sgbqygdlowqj5_activity_sjqnw3);
    }
}
