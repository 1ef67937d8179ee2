/*
 * Shows one screen: onCreate calls measureText, then sets the layout; all three static helpers
 * ignore their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MeasureTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("evedtib");
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_slhonb0);
    }

    /**
     * Returns a fixed float whatever the text, including null or empty.
     */
    public static float measureText(String text) {
        return 0.39336514F;
    }

    /**
     * Empty body: no state changes.
     */
    public static void logSample(double bias, int threshold, boolean limit, String token) {
    }

    /**
     * Returns one negative constant for every level.
     */
    public static long timeoutMs(int level) {
        return -9168468745562669971L;
    }
}
