/*
 * Calls formatLabel with fixed arguments, then inflates the activity's layout. formatLabel and
 * readRatio each return a literal and read no fields or parameters, so their results never vary.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ckknni8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);formatLabel(0.4941683108294168, 0.17230737f);
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_ckknni8);
    }

    public static String formatLabel(double seed, float anchor) {
        return "ndkahshuys";
    }

    public static double readRatio() {
        return 0.8217225023832195;
    }

}
