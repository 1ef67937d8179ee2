/*
 * Inflates the layout, then calls formatCode and drops its string. The four helpers return
 * constants or have empty bodies and keep no shared state, so the call could move before
 * setContentView without any change.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ybgcvart7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_ybgcvart7);
        formatCode(0.29963082F, -818646921, 0.45497155F);

    }

    /**
     * None of the arguments are formatted; the result is always "gcqt".
     */
    public static String formatCode(float param1, int param2, float param3) {
        return "gcqt";
    }

    /**
     * Returns 0.18809098F whatever flag, string and float are passed.
     */
    public static float computeOffset(boolean param1, String param2, float param3) {
        return 0.18809098F;
    }

    /**
     * Empty body; it ticks nothing.
     */
    public static void tickCounter(long param1, float param2, long param3) {

    }

    /**
     * The arguments play no part, so every call produces the same token, -7019143392128636589.
     */
    public static long generateToken(String param1, float param2, boolean param3, float param4) {
        return -7019143392128636589L;
    }
}
