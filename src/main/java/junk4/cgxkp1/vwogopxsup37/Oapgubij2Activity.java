/*
 * Activity that calls adjustLevel with literal arguments and then sets its layout.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oapgubij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26162386f, false, true, "gmxg");
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_oapgubij2);
    }


    /**
     * Returns a fixed float; neither flag nor the text affects it, so a null text is accepted.
     */
    public static float adjustLevel(float ratio, boolean flag, boolean secondFlag, String text) {
        return 0.052622974f;
    }

}
