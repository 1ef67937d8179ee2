/*
 * Inflates a fixed layout on creation and then calls scoreText; the four static helpers return
 * constants and ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_yhdsr3);
        scoreText("nyyih");
    }

    public static double scoreDouble(String msg, float max, int value) {
        return 0.7727942826532755d;
    }

    public static String describeText(String msg1, float max, String msg2) {
        return "xpysrae";
    }

    public static float scoreText(String msg) {
        return 0.12417334F;
    }

    /**
     * Returns false for every input, so no combination of flag, level and msg yields true.
     */
    public static boolean checkFlag(boolean flag, double level, String msg) {
        return false;
    }
}
