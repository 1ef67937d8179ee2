/*
 * Sets a fixed layout on creation after calling a static helper with an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseTimer ignores its argument and starts or stops nothing.
        pauseTimer(-6739632996204386634L);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_utfmidmkv8);
    }public static void pauseTimer(long limit) {
    }}
