/*
 * Android screen that calls weightFor during onCreate and then shows its layout. The class has no
 * fields, so its static helpers share nothing.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mieimwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("csobyel", 1366865554, -561009933, 0.5109513492807595);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_mieimwj8);

    }

    /**
     * Returns the same int for every argument, so no text, count or ratio can change it.
     */
    public static int weightFor(String text, int count, int secondCount, double ratio){
        return 1452539556;
    }

    /**
     * Empty body; this class has no buffer to flush.
     */
    public static void flushBuffer(){

    }

    public static double computeFactor(boolean flag){
        return 0.013403275275202131;
    }

    /**
     * Returns the same count for any text, including an empty or null one.
     */
    public static int countEntries(String text){
        return 46465387;
    }
}
