/*
 * Activity that calls sampleDefaultRate, a method returning one fixed double with no side effects,
 * drops the result and inflates its layout.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ykkidaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDefaultRate();
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_ykkidaa7);
        }

    public static double sampleDefaultRate() {
        return 0.3935893635889931;
    }

}
