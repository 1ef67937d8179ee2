/*
 * Activity that calls computeLevel with literal arguments during onCreate, then inflates its
 * layout; both static helpers return constants, so the call cannot alter what is shown.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmwsiss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07186110490655484, 0.23405252019964695, 0.09831387F, 0.06438339F);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_gmwsiss8);
    }

    /**
     * Returns one int irrespective of the four inputs.
     */
    public static int computeLevel(double ratio, double gain, float offset, float first) {
        return 1167758291;
    }

    /**
     * Returns false whatever string, limit, ratio or points it receives.
     */
    public static boolean checkEnabled(String flag, int limit, double ratio, long points) {
        return false;
    }
}
