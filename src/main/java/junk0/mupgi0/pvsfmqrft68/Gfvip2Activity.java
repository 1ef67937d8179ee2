/*
 * Creates a screen from one layout; before inflating it, onCreate calls a helper that returns a
 * fixed string and throws the result away. The other helpers likewise return constants.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfvip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStringFromFloat(0.56325275F);

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_gfvip2);
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static String fixedStringFromInt(int count, double scale, float firstRatio, float secondRatio) {
        return "otqphoavly";
    }

    /**
     * The ratio is ignored, so any float yields the same string.
     */
    public static String fixedStringFromFloat(float ratio) {
        return "qomweckwf";
    }

    public static double fixedDouble(long seed, float firstRatio, boolean enabled, float secondRatio) {
        return 0.18335895810384306;
    }

}
