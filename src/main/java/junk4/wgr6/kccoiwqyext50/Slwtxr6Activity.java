/*
 * Calls getIndex and then inflates a fixed layout. The class keeps no fields, and its five static
 * methods return constants or, for update, do nothing, so the order of calls does not matter.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Slwtxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_slwtxr6);

    }

    public static int getIndex(boolean arg0) {
        return 1054925073;
    }

    public static float getFactor(boolean arg0, double arg1, boolean arg2) {
        return 0.7789308F;
    }

    public static String getHint(float arg0) {
        return "lwpbndxyrb";
    }

    /**
     * Empty body: the three arguments are discarded and nothing is updated.
     */
    public static void update(long arg0, String arg1, int arg2) {}

    public static float getSpeed(double arg0, long arg1, boolean arg2) {
        return 0.79095864F;
    }
}
