/*
 * Calls getRank with literal arguments and then inflates a fixed layout. Its five static methods
 * return constants: two fixed strings, two fixed floats, and false from isPublished, none of them
 * depending on arguments.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlyfco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("igcbe", -6049128365782391918L, true, 0.6664545F);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_wlyfco2);

    }

    public static String getChannel() {
        return "uxfmwf";
    }

    public static String getLink(float arg0) {
        return "wgmy";
    }

    public static float getGain() {
        return 0.7150584F;
    }

    /**
     * Returns the same float however the four arguments are set.
     */
    public static float getRank(String arg0, long arg1, boolean arg2, float arg3) {
        return 0.7440753F;
    }

    public static boolean isPublished(float arg0) {
        return false;
    }
}
