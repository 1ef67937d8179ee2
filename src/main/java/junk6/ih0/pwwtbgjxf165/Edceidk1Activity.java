/*
 * Shows one layout on creation. isAllowed returns true even when enabled is false, and buildName
 * returns one fixed string for any seed, level, scope or offset. onCreate calls isAllowed with
 * false before inflating.
 */
package junk6.ih0.pwwtbgjxf165;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Edceidk1Activity extends Activity {

    public static boolean isAllowed(boolean enabled, double level) {
        return true;
    }

    public static String buildName(long seed, float level, String scope, long offset) {
        return "mvvg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edceidk1Activity.isAllowed(false,0.2548916190617261D);
        setContentView(R.layout.junk6_ih0_pwwtbgjxf165_activity_edceidk1);
    }
}
