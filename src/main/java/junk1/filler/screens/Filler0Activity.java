/*
 * Screen that calls an empty static helper and then shows its layout resource; the other static
 * helpers ignore their arguments and either do nothing or return a fixed constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepareView();
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_vctns0);
    }

    public static void prepareView() {
    }

    public static void applyOffsets(float top, String bias, float gain, float weight) {
    }

    public static void notifyUser(String payload) {
    }

    public static float weightOf(int code) {
        return 0.674406F;
    }

    public static long pickSeed(boolean enabled, long salt, double ratio) {
        return 3844213154841677531L;
    }
}
