/*
 * Activity that sets its layout and then calls countItems with a flag and a long. countItems and
 * readFloat both return fixed values that do not depend on their input.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_unchnpn18);
        countItems(false, 5936614841138753594L);
    }
    public static float readFloat(long longParam, long longParam2, long longParam3) {
        return 0.060765743F;
    }    public static int countItems(boolean booleanParam, long longParam) {
        return 1380063629;
    }}
