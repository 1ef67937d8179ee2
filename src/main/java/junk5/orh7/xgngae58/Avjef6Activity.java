/*
 * Calls checkEligibility with fixed arguments before setting the layout. It returns false for
 * every total, rate and name, so no input ever passes the check.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Avjef6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);checkEligibility(-8129184177026748398L, 0.8187651570404697, "ayonps");
        setContentView(R.layout.junk5_orh7_xgngae58_activity_avjef6);
    }

    public static boolean checkEligibility(long total, double rate, String name) {
        return false;
    }

}
