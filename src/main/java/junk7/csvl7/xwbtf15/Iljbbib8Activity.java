/*
 * Inflates the layout first and only then calls applySettings, whose body is empty. scaleFor
 * returns the same float for any string or flag, null included.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iljbbib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_iljbbib8);
        applySettings(false, 0.74985534f, 0.8553002842450653);
    }

    public static float scaleFor(String param1, boolean param2) {
        return 0.29536384f;
    }

    public static void applySettings(boolean param1, float param2, double param3) {
    }
}
