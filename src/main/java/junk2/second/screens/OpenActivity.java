/*
 * Only sets its layout in onCreate. isOpen returns true and isClosed returns false on every call.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OpenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_ovqefmwrl12);
    }

    public static boolean isOpen() {
        // Stub boolean check
        return true;
    }
    public static boolean isClosed() {
        // Stub boolean check
        return false;
    }
}
