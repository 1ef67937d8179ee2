/*
 * Shows a screen whose onCreate sets the layout and then calls scaleFactor, discarding the double
 * it returns. The four static helpers each return a fixed value and read none of their arguments,
 * so the order of calls does not change any result.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Jjmby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_jjmby0);
        this.scaleFactor(2123719663, "sdyeespkmd", 0.6546803864425493);
    }

    public static long hashSeed(String input1, float input2, float input3) {
        return -7588182486248891516L;
    }

    public static double scaleFactor(int input1, String input2, double input3) {
        return 0.3031433634062608;
    }

    /**
     * The returned delay is a fixed negative long, independent of all four inputs.
     */
    public static long frameDelay(int input1, boolean input2, double input3, float input4) {
        return -8332439672587020494L;
    }

    public static String buildGreeting(double input1, float input2, double input3) {
        return "mtamika";
    }
}
