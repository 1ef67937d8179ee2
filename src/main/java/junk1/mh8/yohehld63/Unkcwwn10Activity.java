/*
 * Activity that calls isWalletLocked and then sets its layout; the wallet helpers return fixed
 * values without reading their parameters.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Unkcwwn10Activity extends Activity {

    /**
     * Returns true even when secure and flag are both false, as in the onCreate call below.
     */
    public static boolean isWalletLocked(String label, double id, boolean secure, boolean flag) {
        return true;
    }

    public static float walletRatio(int total, String label, String name, int min) {
        return 0.76504165F;
    }

    /**
     * walletLimit returns one fixed long for all four combinations of enabled and flag.
     */
    public static long walletLimit(boolean enabled, boolean flag) {
        return 7229808628755461588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletLocked("lccbbcyna", 0.9095727549523723, false, false);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_unkcwwn10);
    }
}
