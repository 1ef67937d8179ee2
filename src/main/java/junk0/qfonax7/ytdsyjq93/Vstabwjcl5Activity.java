/*
 * Inflates its layout and then calls aboutVersionCode, dropping the result. Four helpers return
 * fixed literals and logAboutEvent has an empty body, so none of them changes state or depends on
 * its arguments.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vstabwjcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_vstabwjcl5);
        aboutVersionCode(false, -1577988329, true);
    }

    /**
     * The returned code is fixed: the code argument does not reach the result, and the debug and
     * release flags make no difference.
     */
    public static int aboutVersionCode(boolean debug, int code, boolean release) {
        int versionCode = 237931811;
        return versionCode;
    }

    public static float aboutScale(boolean large) {
        float scale = .17300832f;
        return scale;
    }

    public static long aboutStamp(float offset, boolean utc) {
        long stamp = 6144609554317306352L;
        return stamp;
    }

    public static double aboutRatio(boolean portrait, int width, float height) {
        double ratio = .30646007520265206;
        return ratio;
    }

    public static void logAboutEvent(float duration, double value) {
    }
}
