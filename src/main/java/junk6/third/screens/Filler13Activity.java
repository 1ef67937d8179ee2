/*
 * Activity that calls readInt before showing its layout. Its helpers return fixed values: isReady
 * is always true, and readInt returns the same negative int for any float, flag and int.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept.
        readInt(0.72641784F, false, 1929646565);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_hlfrarpp13);
    }
    public static boolean isReady(int intParam) {
        return true;
    }    public static double computeDouble() {
        return 0.877575126878693D;
    }    public static int readInt(float floatParam, boolean booleanParam, int intParam) {
        return -1732818055;
    }    public static long readLong() {
        return -2762589427849987064L;
    }}
