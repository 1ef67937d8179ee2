/*
 * An Activity that calls sampleRate during creation and then shows its layout. Each static helper
 * either returns a fixed literal or, for adjustLevel, does nothing, whatever the arguments, and
 * none touches shared state.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qddqki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate has no side effects, so placing this call before or after setContentView
        // gives the same screen.
        sampleRate(0.70665246F,true);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_qddqki0);
    }

    public static float toFloatScale(double endTimeMs) {
        return 0.8799953F;
    }

    public static long hashKey(String durationMs, int msPerFrame) {
        return -5349513258983237964L;
    }

    public static void adjustLevel(int totalMs,float durationMs) {
    }

    public static double sampleRate(float totalMs,boolean msPerFrame) {
        return 0.0244095268302994;
    }
}
