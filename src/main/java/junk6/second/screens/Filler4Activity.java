/*
 * Activity that inflates its layout first and only afterwards calls computeDouble, whose fixed
 * return value is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_vvrhf4);
        // Running this after setContentView has no visible effect, because the helper touches no
        // view or field.
        computeDouble(497398061, -4159431373538870336L, 8632816676625902690L, "ornrdifjj");
    }
    public static double computeDouble(int intParam, long longParam, long longParam2, String stringParam) {
        return 0.5898746992300096D;
    }}
