/*
 * Calls zoom, whose empty body changes nothing, before inflating its layout.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wgrupc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoom(0.06242006534088507);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_wgrupc14);

    }

    /**
     * Returns one constant int for any string, null included.
     */
    public static int getRegion(String arg0) {
        return 1353054133;
    }

    public static float getLevel(long arg0) {
        return 0.4426136F;
    }

    /**
     * Empty body; the class has no map or view field for it to move.
     */
    public static void centerMap(double arg0, long arg1) {}

    public static void zoom(double arg0) {}
}
