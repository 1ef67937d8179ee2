/*
 * Reads a panel count, then inflates this activity's layout. Every static method returns a
 * constant without looking at its arguments, and none keeps state between calls.
 */
package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sbieaoiva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPanelCount returns a fixed int and stores nothing, so the layout that follows is the
        // same with or without this call.
        readPanelCount();
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_sbieaoiva3);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static int readPanelCount() {
        return 1515722556;
    }

    public static double measureRatio(String noise) {
        return 0.5332069443064956d;
    }

    public static long buildSeedValue(boolean gate, int multiplier, int offset) {
        return 15864281447512274L;
    }
}
