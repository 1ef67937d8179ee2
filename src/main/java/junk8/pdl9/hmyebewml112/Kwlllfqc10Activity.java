/*
 * Sets a fixed layout on creation, and its three static helpers ignore their inputs, so checkQuota
 * is always false and matchKeys always true.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwlllfqc10Activity extends Activity {

    public static boolean checkQuota(float henr, long value) {
        return false;
    }

    public static String readLabel() {
        return "iqbgssm";
    }

    public static boolean matchKeys(String m, String limit, float ratio, int a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored by matchKeys, and its result is discarded.
        matchKeys("stfdqhp", "cuirbbx", 0.05257809F, -1495027295);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_kwlllfqc10);
    }
}
