/*
 * Activity that inflates its layout and afterwards calls scaleFloat with four arguments, which
 * returns a fixed float without reading any of them.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_axdrgp15);
        scaleFloat(658316969, 0.53182846F, true, "drvmbuwa");
    }
    public static float scaleFloat(int intParam, float floatParam, boolean booleanParam, String stringParam) {
        return 0.5615876F;
    }}
