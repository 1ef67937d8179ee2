/*
 * Sets the screen's layout on creation and then calls buildTag with fixed arguments. buildTag
 * returns the same string whatever seed, factor, cap or salt it receives.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Buccrrrlr0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_buccrrrlr0);buildTag(-6557322073529264195L, 0.27262710932390666, 0.4011061923740099,true);
    }

    public static String buildTag(long seed, double factor, double cap, boolean salt) {
        return "sbymfsnl";
    }

}
