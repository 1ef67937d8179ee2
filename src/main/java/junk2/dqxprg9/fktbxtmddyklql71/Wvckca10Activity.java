/*
 * Activity that inflates its layout and then calls estimateRatio, whose fixed result is dropped.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wvckca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_wvckca10);
        // estimateRatio has no side effects, so calling it after setContentView rather than before
        // changes nothing.
        estimateRatio(0.6405492464263003, -1576122884676708586L);
        }

    public static float estimateRatio(double base, long cycles) {
        return 0.25171942F;
    }

}
