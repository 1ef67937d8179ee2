/*
 * Inflates one layout when created and calls none of its static helpers, since onCreate only runs
 * the superclass setup and setContentView. countSteps and getThreshold return a fixed int and
 * float for any input.
 */
package junk6.ih0.pwwtbgjxf165;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wbfcafg0Activity extends Activity {

    public static int countSteps(float ratio, double level) {
        return -214479048;
    }

    public static float getThreshold() {
        return 0.10537416F;
    }

    public static void resetState(int active, double step, float offset) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ih0_pwwtbgjxf165_activity_wbfcafg0);
    }
}
