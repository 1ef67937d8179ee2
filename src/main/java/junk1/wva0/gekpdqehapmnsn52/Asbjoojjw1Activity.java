/*
 * An Android screen that reads a fixed factor while it is created and then shows its layout. The
 * tag builder returns one string whatever its inputs.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Asbjoojjw1Activity extends Activity {
    public static double getFactor() {
        return 0.8388464743795445;
    }

    public static String buildTag(double value, boolean toUpper, long id) {
        return "xqpiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_asbjoojjw1);
    }

}
