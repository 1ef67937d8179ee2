/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls
 * getCode, which returns the same int whatever double it is given.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Auhya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6730640996508561);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_auhya5);

    }

    public static String getTag(boolean arg0, boolean arg1, float arg2) {
        return "vprf";
    }

    public static int getCode(double arg0) {
        return 1123145188;
    }
}
