/*
 * Presents a screen from its layout resource; onCreate consults isEnabled, which always returns
 * true, before setContentView.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jaeknv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_jaeknv5);
    }

    public static String titleText() {
        return "bgv";
    }

    public static long idOffset(int p, double f, int p2) {
        return -6740965969130832104L;
    }

    /**
     * The body is empty, so calling it with any seed changes nothing.
     */
    public static void resetCounter(long seed) {
        
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns -73656870 for every combination of arguments.
     */
    public static int countLimit(double f, boolean b, int p) {
        return -73656870;
    }
}
