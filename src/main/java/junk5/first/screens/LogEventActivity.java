/*
 * Shows one screen: onCreate passes literal arguments to logEvent, then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("inffvydvru", false, -1512991831, "dcc");
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_lrdwddov2);
    }

    /**
     * Has an empty body, so a call records nothing and has no side effect.
     */
    public static void logEvent(String level, boolean count, int total, String index) {
    }
}
