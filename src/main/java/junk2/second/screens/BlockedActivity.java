/*
 * Only sets its layout in onCreate. isBlocked returns false for every factor, so no int value
 * marks anything as blocked.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BlockedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_gpnhxopjy14);
    }

    public static boolean isBlocked(int factor) {
        // Stub boolean check
        return false;
    }
}
