/*
 * Displays one screen from its layout resource and calls none of its static helpers. Each
 * value-returning helper returns a fixed literal, and clearChat has an empty body, so no state is
 * held or changed.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eiycxpunj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_eiycxpunj3);
    }

    public static double unreadRatio() {
        double ratio = 0.8839272799051756;
        return ratio;
    }

    public static float typingSpeed(double interval) {
        float speed = .023556113f;
        return speed;
    }

    public static double draftWeight(String draft, float factor) {
        double weight = 0.04721069025321167;
        return weight;
    }

    public static void clearChat() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isChatMuted() {
        boolean muted = false;
        return muted;
    }
}
