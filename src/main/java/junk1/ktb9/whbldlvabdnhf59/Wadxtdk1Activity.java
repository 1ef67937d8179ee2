/*
 * Activity that calls applyStyle and then sets its layout on creation; getHint and buildLabel
 * return fixed strings, while applyLayout and applyStyle have empty bodies.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wadxtdk1Activity extends Activity {

    public static String getHint(int code, boolean enabled) {
        return "tudqmmj";
    }

    public static void applyLayout(boolean first, double ratio, boolean second, int count) {
    }

    public static void applyStyle(String name, float first, boolean enabled, float second) {
    }

    public static String buildLabel(double value, int count, String text) {
        return "epmtkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because applyStyle's body is empty it changes neither
        // the views nor any field.
        applyStyle("wvaobcox", 0.33824766F, true, 0.49918008F);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_wadxtdk1);
    }
}
