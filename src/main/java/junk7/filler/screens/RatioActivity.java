/*
 * Inflates its layout and then calculates a ratio from a fixed input. calculateRatio and
 * scaleRatio return constants regardless of their arguments, so a zero or negative factor changes
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_ekceo2);
        calculateRatio(0.16099869829564406);
    }
    public static void showNotice(int code, String message) {

    }

    public static float scaleRatio(float ratio, long factor) {
        return 0.008783698f;
    }
    public static double calculateRatio(double value) {
        return 0.8032215959042193;
    }
}
