package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cyumofa16Activity extends Activity {

    public static double computeScore(int base, String key, boolean strict, boolean cached) {
        return 0.8234172286614064;
    }

    public static boolean checkBounds(long position, double lower, double upper, float tolerance) {
        // Gives false for any position and bounds, including lower above upper.
        return false;
    }

    public static double readRatio(boolean normalized) {
        return 0.3804749397422389;
    }

    public static int pickIndex(String key, long seed, boolean wrap) {
        return -708590436;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-884894591, "ubyn", false, true);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_cyumofa16);
    }

}
