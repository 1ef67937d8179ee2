/*
 * Creates the activity by calling a static helper, discarding its result, then inflating a fixed
 * layout. The class keeps no state, and neither static helper reads its arguments.
 */
package junk6.yg2.vpxdfuwk10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqolueod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nmnf", "ynndrh", 0.4698788f, 0.5215321103974734);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_yqolueod16);
    }

    public static int resolveCode(String param1, long param2, float param3, boolean param4) {
        return 915208228;
    }

    public static String buildLabel(String param1, String param2, float param3, double param4) {
        return "mutwgj";
    }
}
