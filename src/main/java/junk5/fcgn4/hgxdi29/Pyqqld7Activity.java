/*
 * Activity that calls deriveOffset with fixed arguments during creation and then inflates its
 * layout.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pyqqld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.1514352F, 0.2740456692019664, -2107673446);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_pyqqld7);
    }

    /**
     * The result is 0.6826352359088239 for any base, factor and step count.
     */
    public static double deriveOffset(float base, double factor, int steps) {
        return 0.6826352359088239;
    }
}
