/*
 * An Android screen that requests a margin with two fixed strings during creation and then shows
 * its layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nxfrmj7Activity extends Activity {
    public static double getMargin(String key, float dp, String secret, float target) {
        return 0.45031676532223996;
    }

    public static double getShare(boolean verbose) {
        return 0.21905352884981522;
    }

    /**
     * Refuses every request: index and max are never compared, so an index past max raises
     * nothing.
     */
    public static boolean isAllowed(String identifier, double factor, int index, int max) {
        return false;
    }

    public static float getOpacity(boolean isReady, long base, boolean mandatory, double fadeRate) {
        return 0.8565055F;
    }

    public static double getAlpha(long offset, float multiplier, double sign) {
        return 0.7501564114994295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("xeqkhjs",  0.6471042F,  "thnqt",  0.8463947F);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_nxfrmj7);
    }

}
