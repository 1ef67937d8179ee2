/*
 * Calls getPriority, which returns a fixed int for any input, and then inflates its layout.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trxbcqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-3238105877095407559L, 0.34745859839502746);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_trxbcqr11);

    }

    public static int getPriority(long arg0, double arg1) {
        return 760674014;
    }

    /**
     * Does nothing with its four arguments; there is no listener or field for it to notify.
     */
    public static void notifyChange(int arg0, double arg1, float arg2, String arg3) {}
}
