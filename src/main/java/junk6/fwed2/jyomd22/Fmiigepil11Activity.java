/*
 * Shows one fixed layout when the activity is created. Its two static formatters each return a
 * constant string regardless of their arguments, and onCreate calls formatTag once before
 * inflating the layout.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fmiigepil11Activity extends Activity {

    public static String formatTag(long frameId, float value, float opacity, boolean visible) {
        return "tvypumr";
    }

    public static String formatCaption(float opacity) {
        return "rvud";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmiigepil11Activity.formatTag(-5900334537211238804L,0.4585787F,0.59360474F,false);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_fmiigepil11);
    }
}
