/*
 * Activity that calls getPercent and then inflates its layout. getPercent returns a fixed float
 * whatever double and int it receives.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hsreictb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(0.21937945375943646, 1711411534);

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_hsreictb11);
    }

    public static float getPercent(double param, int param2) {
        return 0.93737006F;
    }

}
