/*
 * Calls isEnabled, which always returns false, before inflating a fixed layout; the result does
 * not affect onCreate.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yxnxcoyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked.
        Yxnxcoyg4Activity.isEnabled();
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_yxnxcoyg4);
    }

    public static boolean isEnabled() {
        return false;
    }
}
