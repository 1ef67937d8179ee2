/*
 * Activity that calls findIndex and then sets its layout. findIndex returns a fixed long and
 * rateItem a fixed double, and neither examines the flags, weight or count it receives.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nlcijayo16Activity extends Activity {
    public static long findIndex(boolean flag, int value) {
        return 1695209878446017021L;
    }

    public static double rateItem(boolean first, float weight, boolean second, int count) {
        return 0.9510969725952619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlcijayo16Activity.findIndex(true, 1766299180);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_nlcijayo16);
    }
}
