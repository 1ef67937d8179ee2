/*
 * Android screen that calls labelTwo in onCreate before setting its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tsnghuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTwo(true, "cdgrbak", -7251332530448701751L, -7140498739082166167L);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_tsnghuo7);

    }

    /**
     * Returns a fixed string regardless of the flag, text and two longs.
     */
    public static String labelTwo(boolean flag, String text, long value, long secondValue){
        return "lpydwbm";
    }

    /**
     * Also returns a fixed string, different from labelTwo's, for any inputs.
     */
    public static String labelOne(String text, long value, boolean flag, double ratio){
        return "xvbtlwra";
    }
}
