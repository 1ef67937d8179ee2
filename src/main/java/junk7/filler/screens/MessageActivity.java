/*
 * Sets a fixed layout on creation after calling a string helper that ignores its three arguments
 * and returns a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call neither reads nor changes any activity
        // state.
        composeMessage(0.73840284f, 0.45225048f, "oxdm");
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_ipiujttt5);
    }public static String composeMessage(float index, float index1, String flag) {return "ieatnraa";
    }}
