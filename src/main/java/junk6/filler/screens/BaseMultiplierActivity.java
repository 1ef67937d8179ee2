/*
 * Activity that shows one layout after calling baseMultiplier. onCreate throws away the fixed
 * double it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseMultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_wienak3);
    }


    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double baseMultiplier() {

        return 0.29957117087047225d;
    }
}
