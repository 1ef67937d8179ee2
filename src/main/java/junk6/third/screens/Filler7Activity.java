/*
 * Activity that sets its layout and then calls scaleFloat with a long, two strings and a float;
 * the result is one fixed float in every case.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_tfdaib7);
        scaleFloat(7389811499549242477L, "cje", 0.458216F, "dvirx");
    }
    public static float scaleFloat(long longParam, String stringParam, float floatParam, String stringParam2) {
        return 0.805688F;
    }}
