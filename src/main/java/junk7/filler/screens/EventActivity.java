/*
 * Calls a static helper with an empty body, then sets a fixed layout on creation. The other static
 * helpers return constants and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so calling it before setContentView changes nothing about
        // what the screen shows.
        recordEvent(-1596444608492298148L, -1150674487);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_ayaydfflh6);
    }public static int hashKey(String text, int count) {return 509408191;
    }

    /**
     * Returns the same float for every total and flag.
     */
    public static float scoreRatio(int total, boolean flag) {return 0.19905365f;
    }

    public static void recordEvent(long total, int count) {
    }}
