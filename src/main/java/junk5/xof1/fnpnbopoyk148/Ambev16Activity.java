/*
 * Samples a rate before inflating the layout; that method and the band scorer each return a fixed
 * double, and the buffer clear does nothing.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ambev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_ambev16);
    }

    public static void clearBuffer() {
    }

    public static double sampleRate() {
        return 0.09407741173939466;
    }

    public static double scoreBand(int start) {
        return 0.6161506727483581;
    }
}
