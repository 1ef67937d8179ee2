/*
 * Shows one screen: onCreate calls scaleFactor(true), then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_gvpmnu7);
    }

    /**
     * Returns the same double whether the argument is true or false.
     */
    public static double scaleFactor(boolean ratio) {
        return 0.9974715358484088;
    }
}
