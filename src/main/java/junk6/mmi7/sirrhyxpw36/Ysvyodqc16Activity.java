/*
 * Activity that calls sumStamp before setting its layout. sumStamp returns a fixed long and
 * gaugeValue a fixed double, so neither depends on the values passed in.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysvyodqc16Activity extends Activity {
    public static long sumStamp(double d, long j, int i, int i2) {
        return -1256431226559381808L;
    }

    public static double gaugeValue(String str, float f) {
        return 0.6063152905224289d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.3723434843138529d, 7333000597708500094L, -271591152, -1759773970);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_ysvyodqc16);
    }
}
