/*
 * Calls getLimit, which takes no input and returns a constant, and then inflates its layout.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ngrlh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_ngrlh8);

    }

    public static boolean isActive(long arg0, int arg1, int arg2) {
        return false;
    }

    public static int getLimit() {
        return 300084749;
    }

    /**
     * Empty body: reset clears nothing, since the class holds no state.
     */
    public static void reset() {}
}
