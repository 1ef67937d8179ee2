/*
 * An activity that calls checkFlag and then inflates its layout resource as the content view. Its
 * static helpers read no fields and ignore their arguments, and each either returns a fixed
 * literal or has an empty body.
 */
package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ctvmbssgt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any needShare and key, and the result is dropped, so moving
        // this call after setContentView would leave the screen the same.
        checkFlag(false,"sxifxmad");
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_ctvmbssgt6);
    }

    public static boolean checkFlag(boolean needShare, String key) {
        return false;
    }

    public static float scaleRatio(float value, double factor, boolean enabled, int count) {
        return 0.1894542f;
    }

    public static String label(boolean enabled) {
        return "uijbj";
    }

    public static void reset() {
    }

    public static void applyOffset(float x, float y, String tag) {
    }
}
