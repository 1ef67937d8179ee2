/*
 * Calls printPage, whose body is empty, and then inflates its layout.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdksxem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(0.16713960634909042, 0.5360319F, true, false);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_xdksxem1);

    }

    public static boolean isPrintable() {
        return true;
    }

    /**
     * Prints nothing; its four arguments are discarded.
     */
    public static void printPage(double arg0, float arg1, boolean arg2, boolean arg3) {}

    /**
     * Returns a fixed negative long, so a caller that treats it as a count gets a value below
     * zero.
     */
    public static long getPageCount() {
        return -6628928073581697629L;
    }

    /**
     * Ignores the int and returns one fixed long.
     */
    public static long getJobId(int arg0) {
        return 2473639464147097827L;
    }
}
