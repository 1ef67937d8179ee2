/*
 * Inflates this screen's layout in onCreate after calling readBaseRatio, which returns a constant
 * double from a local variable and changes no state.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ptpmkgqw11Activity extends Activity {

    public static double readBaseRatio() {
        double ratio = 0.3358730976060589;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk3_me2_aixnf53_activity_ptpmkgqw11);
    }
}
