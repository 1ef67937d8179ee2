/*
 * Activity that sets its layout and then calls isEnabled; the static helpers return fixed values
 * or do nothing, without reading their arguments.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frdjgi1Activity extends Activity {

    public static boolean isEnabled(boolean strict) {
        return false;
    }

    public static void adjustCount(int delta, long id) {
    }

    public static String formatLabel(boolean strict, double ratio, float delta) {
        return "qmsca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_frdjgi1);
        // This runs after setContentView, so the layout is already inflated; isEnabled returns
        // false for either argument.
        isEnabled(false);
    }
}
