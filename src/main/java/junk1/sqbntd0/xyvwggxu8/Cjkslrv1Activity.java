/*
 * Calls getLabel and then sets a fixed layout in onCreate; getCount, isActive and getLabel each
 * return one literal, isActive doing so regardless of its timestamp.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cjkslrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Cjkslrv1Activity.getLabel();
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_cjkslrv1);
    }

    public static int getCount() {
        return -1601491550;
    }

    public static boolean isActive(long timestamp) {
        return false;
    }

    public static String getLabel() {
        return "owxuigeagn";
    }
}
