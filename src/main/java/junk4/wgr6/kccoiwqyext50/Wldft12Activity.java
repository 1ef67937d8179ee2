/*
 * Calls getCaption and then inflates its layout. All four static methods return literals and
 * ignore their parameters, so null, zero or extreme inputs cannot change or break their results.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wldft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.16281891F, 456269908, 1896905679047763968L);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_wldft12);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getAmount() {
        return 0.2804786042735895;
    }

    public static String getCaption(float arg0, int arg1, long arg2) {
        return "ojbdiodcf";
    }

    public static double getRatio(int arg0, long arg1, long arg2, String arg3) {
        return 0.0927813500258865;
    }

    public static int getColor(int arg0, double arg1, long arg2, int arg3) {
        return -150936960;
    }
}
