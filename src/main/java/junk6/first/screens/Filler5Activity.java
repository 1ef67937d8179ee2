/*
 * Activity that calls a validation helper before inflating its layout. The helper returns false
 * for every input, and onCreate does not act on it.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.70434666F, -170113322);
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_vnfgvvss5);
    }
    /**
     * Has an empty body, so calling it with either flag changes no state.
     */
    public static void resetState(boolean booleanParam) {
    }    public static int readInt(float floatParam) {
        return 1016306981;
    }    public static int readCount() {
        return -467447305;
    }    public static boolean isValid(float floatParam, int intParam) {
        return false;
    }}
