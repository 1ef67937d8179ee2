/*
 * Calls getTimeout with two ints, getting back a constant long that is not stored, and then
 * inflates a fixed layout.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ulbgqjdrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1136077089, 293707527);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_ulbgqjdrf9);

    }

    public static long getTimeout(int arg0, int arg1) {
        return 5501284546376111310L;
    }

    /**
     * Empty body, so it displays nothing; the screen comes only from the layout.
     */
    public static void showBanner(String arg0, float arg1, double arg2) {}
}
