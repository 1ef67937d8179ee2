/*
 * Creates a screen by calling scoreLong and then setting a fixed layout; the four static helpers
 * hold no state and each returns a constant independent of its inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLong(-5084577017191709921L);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_thrhcr8);
    }

    public static int fetchInt() {
        return -740043345;
    }

    public static long computeLong(int level, long count, long code) {
        return 3691672117954919104L;
    }

    /**
     * A null msg is fine here because the method does not read it.
     */
    public static double scoreText(String msg, double min, long count, boolean active) {
        return 0.3252405460949269d;
    }

    public static float scoreLong(long code) {
        return 0.57960045F;
    }
}
