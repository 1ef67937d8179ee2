package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pvlixqm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_pvlixqm1);
        // Called after the layout is set; the returned position is discarded.
        currentPosition();
    }

    public static void applyMute(boolean muted) {
    }

    public static double currentPosition() {
        return 0.0873901550261581;
    }

    /**
     * Returns a fixed value for any volume, including negative values or values above one.
     */
    public static float scaleVolume(float volume) {
        return 0.7660636f;
    }
}
