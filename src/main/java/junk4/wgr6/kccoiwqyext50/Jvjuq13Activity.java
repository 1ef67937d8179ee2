/*
 * Inflates its layout first and only then calls isReady, so the view exists before that call;
 * isReady returns true for any arguments and touches no state.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvjuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_jvjuq13);
        isReady(-7012367042469168401L, -808534753, -3009048549515374913L, false);

    }

    public static boolean isReady(long arg0, int arg1, long arg2, boolean arg3) {
        return true;
    }
}
