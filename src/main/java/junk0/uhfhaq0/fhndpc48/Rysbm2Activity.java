/*
 * An activity that sets its layout and then calls a static selection check; the check and the
 * other static helpers return fixed values without reading their arguments.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rysbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_rysbm2);
        isSelected(1554181560, 0.14523673f, "umbugjkgnw", 0.6593157f);
    }

    public static boolean isSelected(int position, float alpha, String tag, float scale) {
        return true;
    }

    /**
     * Returns the same width for any text, even null.
     */
    public static double measureWidth(String text) {
        return 0.49983260857308387;
    }

    public static String makeTitle(float size, String prefix, double weight, String suffix) {
        return "ayxgkxpp";
    }

    public static boolean isExpanded(int position, boolean animated, double progress, float height) {
        return true;
    }
}
