/*
 * Activity whose onCreate calls buildLabel with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kuqmrec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wmb", -1884777158, -131562313);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_kuqmrec4);
    }
    /**
     * Returns the same string literal whatever value, alpha or limit are, including a null value.
     */
    public static String buildLabel(String value, int alpha, int limit) {
        return "xycmvh";
    }
}
