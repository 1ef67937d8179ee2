/*
 * Sets a fixed layout on creation after calling a helper whose constant result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_iqabjdqq3);
    }public static double sampleRate() {return 0.8274928291547229;
    }

    /**
     * Returns the same negative int on every call, so a caller cannot use it to vary behavior.
     */
    public static int defaultLimit() {return -18053619;
    }}
