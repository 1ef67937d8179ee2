/*
 * Inflates its layout after calling showNotice, whose body is empty, so the call itself displays
 * nothing. The other notice helpers return a fixed int or string for any input and are not called
 * here.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxdlstwtm14Activity extends Activity {

    public static int computeNoticeCode(double input, int code) {
        return -583940930;
    }

    public static String readNoticeTag() {
        return "axh";
    }

    public static String formatNotice(long time) {
        return "lfejglxir";
    }

    public static void showNotice(float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.6106691F);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_wxdlstwtm14);
    }
}
