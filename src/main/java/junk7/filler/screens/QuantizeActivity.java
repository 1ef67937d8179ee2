/*
 * Quantizes one fixed float during creation and then shows its layout. Every static method returns
 * a constant: isBalanced is always false, isReady is always true, and mixWeight and quantize give
 * fixed numbers whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8654817f);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_wbruwq4);

    }
    public static boolean isBalanced(double left, float right) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static float mixWeight(int first, int second, double ratio, boolean enabled) {
        return 0.4295234f;
    }
    public static int quantize(float value) {
        return -360432719;
    }
}
