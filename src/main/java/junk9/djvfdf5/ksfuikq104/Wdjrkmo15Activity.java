/*
 * Activity that calls rateFor before setting its layout; its five static helpers each return a
 * literal or do nothing and use none of their parameters, so the order of calls among them does
 * not matter.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wdjrkmo15Activity extends Activity {

    public static double rateFor(float first, float second, float third) {
        return 0.94471207409375;
    }

    public static float levelScale(int level) {
        return 0.58230096F;
    }

    public static int rankFor(int position, String tag) {
        return -1659625510;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Empty body: id and index are accepted but not stored.
     */
    public static void prepareSlot(long id, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.25875795F, 0.9018949F, 0.050457597F);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_wdjrkmo15);
    }
}
