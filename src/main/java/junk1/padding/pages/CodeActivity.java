/*
 * Composes a code string on creation, discards it, and sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CodeActivity extends Activity {
    /**
     * Returns one fixed string; the scale, ratio and count have no effect.
     */
    public static String composeCode(float scale, double ratio, int count){
        return "lvd";
    }

    /**
     * Returns a constant negative long for every input.
     */
    public static long readSeed(boolean enabled, float scale){
        return -5985956053115160794L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeCode(0.22022116f, 0.037223388905574084, 177881826);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_jhniy2);
    }

}
