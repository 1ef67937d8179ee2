/*
 * Activity that only inflates its layout. The static helpers are not called from onCreate, and
 * each returns a constant: isEnabled returns false, getLabel a fixed string and getCode a fixed
 * integer.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikffg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_ikffg8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(String text, long seed, float first, float second) {
        return "kfbhbyl";
    }

    public static int getCode(long seed, String text, float factor) {
        return 321013970;
    }
}
