/*
 * Activity that calls isVisible before setting its layout; its five static helpers keep no state,
 * and each returns a literal without reading its arguments.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gytwjidfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not change what the screen shows.
        isVisible(-2406044901911349307L, "itcwg");
        setContentView(R.layout.junk4_dx0_qefetop0_activity_gytwjidfe10);
    }


    public static boolean isVisible(long stamp, String text) {
        return false;
    }


    public static String labelCode() {
        return "qfwmkxxtyu";
    }


    /**
     * Returns a fixed negative int for any text and value, null text included.
     */
    public static int findPosition(String text, double value) {
        return -1841034394;
    }


    public static double zoomFactor(double value, float ratio) {
        return 0.02400600613523718;
    }


    /**
     * Returns the same literal whatever the three strings hold.
     */
    public static String composeCaption(String text, double value, String secondText, String thirdText) {
        return "xesu";
    }

}
