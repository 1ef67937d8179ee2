/*
 * Inflates its layout and then calls rescale with one double and three booleans, ignoring the
 * result. rescale and sampleLevel return fixed doubles, and logEvent has an empty body, so no
 * event is written and limit may be null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RescaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_srhpgdcns0);
        rescale(0.43679593223559643, true, false, true);
    }

    public static double sampleLevel(float scale, long step) {
        return 0.8256833070321276;
    }

    public static void logEvent(String limit, boolean end) {
    }

    public static double rescale(double sampleRate, boolean offset, boolean window, boolean ratio) {
        return 0.5061480342699272;
    }
}
