/*
 * Calls matchRank with literal arguments, then sets this activity's layout. Both helpers return
 * constants whatever they are given.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxpjp9Activity extends Activity {

    /**
     * None of the four arguments is read, so a null param_string is accepted and the rank does not
     * change.
     */
    public static int matchRank(float offset_float, long error_long, String param_string, boolean value_boolean) {
        return -1642031167;
    }

    /**
     * Returns one float for every prefix_int.
     */
    public static float toWeight(int prefix_int) {
        return 0.5067861f;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        matchRank(0.8868783f, -1197644742594573704L, "vivpmw", false);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_qxpjp9);
    }
}
