/*
 * An Android screen that calls scaleOffset with a fixed ratio and false before inflating its own
 * layout. isReady, scaleOffset and pickIndex ignore any arguments and return constants.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gvqibf8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double scaleOffset(float ratio, boolean enabled) {
        return 0.4457978578198516;
    }

    public static int pickIndex(boolean enabled, long seed) {
        return -1830551846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.77083135F, false);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_gvqibf8);
    }
}
