/*
 * An Android screen that computes a width from fixed numbers during creation and then shows its
 * layout. Both static helpers return constants regardless of their arguments.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vaqlbgukb8Activity extends Activity {
    public static double getWidth(double separation, float viewportWidth, double scale) {
        return 0.5475530597491226;
    }

    public static String getSubtitle() {
        return "qgkbha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.8194628471593017,  0.2898528F,  0.9899818024832168);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_vaqlbgukb8);
    }

}
