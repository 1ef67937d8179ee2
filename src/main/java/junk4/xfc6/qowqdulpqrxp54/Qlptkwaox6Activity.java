/*
 * Inflates its layout first and then calls getFrameCount, which returns a constant int. The other
 * static methods return fixed floats or, for setLevel, do nothing. None of them reads its
 * arguments or any field, so the order of calls does not matter.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlptkwaox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_qlptkwaox6);
        getFrameCount(1466596405097351340L, 0.038298905F, 441367752808621511L, 0.5441462316248081);

    }

    public static float getVolume(double arg0, int arg1) {
        return 0.42182934F;
    }

    public static int getFrameCount(long arg0, float arg1, long arg2, double arg3) {
        return -1769826385;
    }

    public static float getBrightness(float arg0, int arg1, String arg2) {
        return 0.6141965F;
    }

    public static float getPitch(long arg0, boolean arg1, long arg2, String arg3) {
        return 0.59934324F;
    }

    /**
     * Empty body: the level is neither stored nor applied.
     */
    public static void setLevel(double arg0, long arg1, float arg2, String arg3) {}
}
