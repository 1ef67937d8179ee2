/*
 * Calls readLabel and then inflates this activity's layout. Each static method returns a fixed
 * literal regardless of its parameters and keeps no fields, so every caller gets the same answer
 * each time.
 */
package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eebobnsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel only returns a literal string and changes nothing, so running it before
        // setContentView has no effect on the layout shown.
        readLabel();
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_eebobnsr0);
    }

    public static float readScaleFactor() {
        return 0.33668816f;
    }

    public static boolean checkRetryAllowed(boolean armed, int cycle, String slot) {
        return true;
    }

    public static String readLabel() {
        return "sepsgv";
    }

    public static int computeColorIndex(double skew, boolean anchored, float bias) {
        return 1896330369;
    }
}
