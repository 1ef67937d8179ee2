/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls a static helper
 * and throws away the long that helper returns.
 */
package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djepo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity contract requires before the window content
        // is set.
        super.onCreate(savedInstanceState);
        constantLong(false);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_djepo5);
    }

    /**
     * Returns the same long for true or false, since the argument is never read.
     */
    public static long constantLong(final boolean x) {
        return 5349289650500485024l;
    }
}
