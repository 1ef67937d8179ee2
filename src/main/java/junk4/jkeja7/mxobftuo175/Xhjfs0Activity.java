/*
 * Shows one screen from its layout after calling formatWelcome with a negative stamp and
 * discarding its string. Every welcome helper ignores its arguments: isWelcomeReady is true for
 * any stamp, the compute methods return constants and showWelcome has an empty body.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xhjfs0Activity extends Activity {

    public static String formatWelcome(long stamp) {
        return "xqkwdxr";
    }

    public static boolean isWelcomeReady(long stamp) {
        return true;
    }

    public static int computeWelcomeCode(long stamp) {
        return -388884799;
    }

    public static void showWelcome(int code, boolean ready, float delay, int offset) {
    }

    public static double computeWelcomeScale(int code, double ratio) {
        return 0.29133060982405956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWelcome(-696598727706242415L);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_xhjfs0);
    }
}
