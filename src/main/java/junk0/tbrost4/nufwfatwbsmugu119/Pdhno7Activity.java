/*
 * Displays one screen from its layout resource after calling resumeVideo. bufferVideo, stopVideo
 * and resumeVideo have empty bodies, so no playback state exists, and videoBitrateScale returns a
 * fixed literal.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pdhno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeVideo();
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_pdhno7);
    }

    public static void bufferVideo(boolean preload, boolean loop, String source) {
    }

    public static float videoBitrateScale(boolean highDefinition, boolean mobile, long bitrate) {
        float scale = .68104863f;
        return scale;
    }

    public static void stopVideo() {
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void resumeVideo() {
    }
}
