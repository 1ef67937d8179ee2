package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clxplm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("nxnejryvgy", false, false, "bgafusaghq");
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_clxplm1);
    }

    public static float mixLevel(float level, long stamp, double factor) {
        return 0.062325776f;
    }

    /**
     * Returns one fixed string; prefix and suffix are not joined and the two flags change nothing.
     */
    public static String buildTag(String prefix, boolean first, boolean second, String suffix) {
        return "arickpia";
    }

}
