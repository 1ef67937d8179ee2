/*
 * Android screen whose onCreate only runs the base setup and sets its layout. None of its static
 * helpers is called there.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vyivgbidv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_vyivgbidv3);

    }

    /**
     * Returns the same int for any ratio, text and flag.
     */
    public static int rowCount(double ratio, String text, boolean flag){
        return 1643757431;
    }

    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int countMetric(long value, long secondValue, float scale){
        return -495286241;
    }

    public static double metricValue(){
        return 0.9305143636863218;
    }

    /**
     * Returns one fixed string; value, text, scale and ratio are not formatted.
     */
    public static String formatMetric(long value, String text, float scale, double ratio){
        return "qpwigb";
    }
}
