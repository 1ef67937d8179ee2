/*
 * Calls buildSuffix with false, ignores the string it returns, then sets a fixed layout;
 * buildSuffix gives the same string for either flag.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygjfkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_ygjfkx4);
    }

    public static String buildSuffix(boolean z) {
        return "tntoqgdivo";
    }
}
