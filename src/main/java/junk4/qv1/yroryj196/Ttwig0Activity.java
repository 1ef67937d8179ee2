/*
 * Screen that calls tintStrength with literal arguments and then sets its layout. tintStrength
 * returns 0.6231953039489742 and countPixels returns 2020385514 regardless of their parameters, so
 * neither reads the view or any shared field.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ttwig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintStrength(0.2112679792867197, 0.9085628f, true, 0.4042245576481297);
        setContentView(R.layout.junk4_qv1_yroryj196_activity_ttwig0);
    }

    public static int countPixels(long retries, float scale, String name) {
        return 2020385514;
    }

    public static double tintStrength(double position, float limit, boolean expected, double nonce) {
        return 0.6231953039489742;
    }
}
