/*
 * Shows one layout, then calls sessionId and ignores its value. Each helper returns a constant, so
 * sessionId gives the same long on every call and every launch.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Klycbgy11Activity extends Activity {

    public static long sessionId() {
        return -772999343464044272L;
    }

    /**
     * Fixed float for any text, null included.
     */
    public static float scaleOf(String text) {
        return 0.6990517f;
    }

    public static int slotOf(double amount, float factor, float secondFactor) {
        return 1062237275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_klycbgy11);

        sessionId();
    }
}
