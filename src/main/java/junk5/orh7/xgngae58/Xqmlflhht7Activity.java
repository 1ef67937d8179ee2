/*
 * Builds a label from a fixed seed and scale on creation, then inflates the layout. buildLabel,
 * computeDepth and readHeight each return one literal for any input. applyLimit has an empty body,
 * and the class has no fields, so no limit is stored.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xqmlflhht7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);buildLabel(901012642632586652L, 0.21765125f);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_xqmlflhht7);
    }

    public static int computeDepth(boolean salt, double count, double sum, float value) {
        return -37719979;
    }

    public static String buildLabel(long seed, float scale) {
        return "hvad";
    }

    public static int readHeight(float count) {
        return 1460720821;
    }

    public static void applyLimit(float weight) {

    }

}
