/*
 * Activity that calls countItems with false before setting its layout. countItems, readInt and
 * scaleFloat each return a fixed number without reading their arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same int.
        countItems(false);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_puhbjrvhs3);
    }
    public static int countItems(boolean booleanParam) {
        return 2143541826;
    }    public static int readInt(double doubleParam, double doubleParam2) {
        return 1758018287;
    }    public static float scaleFloat(float floatParam) {
        return 0.6607062F;
    }}
