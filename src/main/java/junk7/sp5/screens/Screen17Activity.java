/*
 * Calls a no-argument text helper, then inflates a fixed layout; the three static helpers each
 * return a constant.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_tsnivcfa18);
    }

    public static String fixedText() {
        return "unhmgil";
    }

    /**
     * Returns the same long for any index and any three doubles.
     */
    public static long fixedTimestamp(int index, double value, double value2, double value3) {
        return 7972766922240054041L;
    }

    public static float fixedFloat() {
        return 0.2820785f;
    }
}
