/*
 * Activity that calls currentStamp before inflating its layout; its five static helpers keep no
 * fields, two have empty bodies, and the rest return constants, so the order of calls has no
 * effect.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dfsgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call changes no state.
        currentStamp();
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_dfsgx7);
    }


    public static void flush() {
    }


    public static long currentStamp() {
        return 8864406355602865753L;
    }


    public static void reset() {
    }


    public static int stampCode() {
        return 158071920;
    }


    public static float scaleRatio(float ratio, float secondRatio, long stamp, String text) {
        return 0.5055276f;
    }

}
