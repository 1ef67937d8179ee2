/*
 * Inflates this screen's layout in onCreate after calling measureLabel, which returns a fixed
 * double regardless of the label; resetState has an empty body.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmhotw2Activity extends Activity {

    public static void resetState() {
    }
    public static double measureLabel(String label) {
        return 0.23881996349066126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("eyvyyodj");
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_gmhotw2);
    }
}
