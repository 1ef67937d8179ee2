/*
 * Activity that calls toggleFlag, which returns true regardless of the flag passed, then inflates
 * its layout. clearItems has an empty body and formatLabel returns a fixed string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_mokxnjnu0);
    }
    public static void clearItems(int intParam) {
    }    public static String formatLabel(double doubleParam, float floatParam) {
        return "wsp";
    }    public static boolean toggleFlag(boolean booleanParam) {
        return true;
    }}
