/*
 * An Android screen that calls isReady with fixed arguments before setting its layout. Each of its
 * five static helpers returns a constant regardless of input, so no call influences another.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ximrffiqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments and the result is not checked, so the layout is
        // set on every creation.
        isReady(0.9411304F, -1544865478, 0.1782017718599832);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_ximrffiqu13);
    }

    public static double getDelay(boolean force) {
        return 0.171196443531347;
    }

    /**
     * Neither timestamp nor isPublic affects the returned string.
     */
    public static String buildLabel(String errMsg, double timestamp, boolean isPublic) {
        return "mcwbedtg";
    }

    public static String getTitleText() {
        return "taqowqtlu";
    }

    public static int getRetryCount() {
        return 1127707563;
    }

    public static boolean isReady(float bonus, int width, double flag) {
        return true;
    }

}
