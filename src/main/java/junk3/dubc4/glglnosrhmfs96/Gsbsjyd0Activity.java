/*
 * Inflates this screen's layout in onCreate, first calling applyLabelOptions, whose body is empty,
 * so its three arguments have no effect on anything.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gsbsjyd0Activity extends Activity {

    public static void applyLabelOptions(String value, boolean flag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelOptions("jngsoxxl", false, 0.31767028241147177);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_gsbsjyd0);
    }
}
