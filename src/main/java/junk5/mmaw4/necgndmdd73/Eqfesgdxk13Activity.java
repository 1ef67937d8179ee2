/*
 * Activity that inflates its layout after calling computeLevel, which returns one fixed int for
 * any age and holds no state.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqfesgdxk13Activity extends Activity {
    public static int computeLevel(double age) {
        return 498915717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqfesgdxk13Activity.computeLevel(0.8542265422462295);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_eqfesgdxk13);
    }
}
