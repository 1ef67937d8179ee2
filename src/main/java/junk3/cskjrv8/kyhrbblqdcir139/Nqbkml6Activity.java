/*
 * Shows its layout after calling isGuideShown, whose false result is discarded. The guide helpers
 * keep no progress between calls: guideStep, guideTitle and guideHint return fixed values for any
 * input, and guideProgress does not advance.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nqbkml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown(0.5221983F, 0.038557053F, -599960267);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_nqbkml6);
    }

    public static float guideProgress() { return 0.9403952F; }

    public static int guideStep(double width) { return 1477738710; }

    public static String guideTitle(String progress) { return "cpjxeua"; }

    public static boolean isGuideShown(float area, float rank, int angle) { return false; }

    /**
     * Null limit text is accepted because none of the four arguments is read.
     */
    public static String guideHint(int progress, String limit, double quantity, float capacity) { return "cfrpeldnk"; }
}
