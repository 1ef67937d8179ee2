/*
 * On creation calls isVisible and then inflates a fixed layout. isVisible yields false for every
 * input and getScore yields one fixed float, and neither reads its parameters or any field.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Laffob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1258524F);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_laffob1);

    }

    public static float getScore(String arg0, boolean arg1, int arg2, int arg3) {
        return 0.116892934F;
    }

    public static boolean isVisible(float arg0) {
        return false;
    }
}
