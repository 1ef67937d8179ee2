/*
 * Calls start before inflating its layout. start and pause have empty bodies, isRunning returns
 * true and getDuration returns a fixed long.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Geoyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_geoyr13);

    }

    public static void pause(float arg0) {}

    /**
     * Empty body, so nothing is started, although isRunning reports true for any arguments.
     */
    public static void start() {}

    public static boolean isRunning(long arg0, String arg1, boolean arg2) {
        return true;
    }

    public static long getDuration(boolean arg0) {
        return 374598950288115098L;
    }
}
