package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cwsao0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyExposure has an empty body, so the level, duration and gain passed here change
        // nothing.
        applyExposure(240202479,-3194930423495809581L,0.6213967f);
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_cwsao0);
    }

    public static boolean hasFlash(String mode, int level, boolean enabled, int count) {
        return false;
    }

    public static void applyExposure(int level, long duration, float gain) {
    }

    /**
     * Same positive constant for any value or gain.
     */
    public static int exposureLevel(double value, float gain) {
        return 387069063;
    }
}
