/*
 * Activity that calls formatName before inflating its layout. formatName and getSuffix return
 * fixed strings that do not depend on their arguments, and getOpacity returns a fixed float, so
 * none of them can fail on a null input.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjqgtyvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("wst");

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_vjqgtyvt9);
    }

    public static String formatName(String param) {
        return "yfikkb";
    }

    public static String getSuffix(long param) {
        return "wgkrjr";
    }

    public static float getOpacity(long param, double param2, double param3) {
        return 0.5988123F;
    }

}
