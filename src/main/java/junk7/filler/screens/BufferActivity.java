/*
 * Sets a fixed layout when the screen is created, then calls a static helper with an empty body.
 * The screen's content therefore comes only from that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_gpvjp0);
        updateBuffer(928885495, 4878615171196528833L, 319334436);
    }public static void updateBuffer(int size, long count, int limit) {
    }

    /**
     * Returns the same string literal whatever flag is passed.
     */
    public static String describeFlag(boolean flag) {return "cmrhac";
    }}
