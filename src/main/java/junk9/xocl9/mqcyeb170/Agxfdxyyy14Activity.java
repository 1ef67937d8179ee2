/*
 * Activity that runs one static helper before inflating its layout. Every helper returns a
 * constant and ignores its arguments, so the only visible effect of onCreate is the layout.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Agxfdxyyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call only returns true with no side effects.
        isReady(0.3505977382745751, true);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_agxfdxyyy14);
    }

    public static String getTag(boolean enabled) {
        return "ssd";
    }

    public static boolean isReady(double ratio, boolean enabled) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(String text) {
        return -1550686361;
    }
}
