/*
 * Screen that calls configure with a literal long before inflating its layout; configure's body is
 * empty, and computeSeed, labelFor and getLabel each return a fixed literal regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores its argument, so changing this value alters nothing.
        configure(-1733732489023315888L);
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_dnjqurx5);
    }

    public static long computeSeed(String key, long flag, String tag) {
        return 1494659739903429570L;
    }

    public static void configure(long dummy) {
    }

    public static String labelFor(double ratio, long token, int index) {
        return "xnh";
    }

    public static String getLabel() {
        return "aoilxg";
    }
}
