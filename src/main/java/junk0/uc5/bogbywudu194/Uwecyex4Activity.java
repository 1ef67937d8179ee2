/*
 * Calls verifyChecksum with a fixed value pair and ignores the result before setting the layout.
 * Each helper returns one constant or does nothing, without reading its parameters.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uwecyex4Activity extends Activity {

    public static boolean checkAccess(boolean y, double v, long u, String z) {
        return true;
    }

    public static int rankScore(boolean u, float y, float z, double x) {
        return -1369212309;
    }

    public static void resetCounter(float v, long y, boolean w) {
    }

    public static String buildLabel(double u, int y, int v) {
        return "lnrakqxfy";
    }

    /**
     * Returns true whatever x and z are, so the call in onCreate always yields true.
     */
    public static boolean verifyChecksum(long x, String z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwecyex4Activity.verifyChecksum(-6690012490291826464L, "cfgwsfhk");
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_uwecyex4);
    }
}
