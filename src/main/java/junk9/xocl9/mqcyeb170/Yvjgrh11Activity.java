/*
 * Activity that only inflates its layout. None of its static helpers is called from onCreate, and
 * each returns a fixed value (a label, false, a ratio or a code) independent of its arguments.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvjgrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_yvjgrh11);
    }

    public static String getLabel(float factor, boolean enabled) {
        return "amdsmrftw";
    }

    public static boolean isValid(long seed, boolean first, boolean second) {
        return false;
    }

    public static double getRatio(String text) {
        return 0.34406754649659155;
    }

    public static int getCode(long first, int count, long second) {
        return 754808628;
    }
}
