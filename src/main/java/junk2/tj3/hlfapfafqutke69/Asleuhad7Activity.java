/*
 * On creation, calls isEnabled and then shows this activity's layout. isEnabled returns true on
 * every call, and titleFor returns a fixed string.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Asleuhad7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * param_int is not read.
     */
    public static String titleFor(int param_int) {
        return "kkvxdcf";
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        isEnabled();
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_asleuhad7);
    }
}
