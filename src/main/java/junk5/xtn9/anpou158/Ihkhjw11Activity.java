/*
 * Calls isCartEmpty before inflating its layout and ignores the answer; both static helpers return
 * constants.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ihkhjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty(false);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_ihkhjw11);
    }

public static boolean isCartEmpty(boolean hasError) {
    return false;
}
/**
 * The total is 0.49676335 whatever the price, quantity or currency.
 */
public static float computeTotal(double unitPrice, int quantity, String currency) {
    return 0.49676335F;
}
}
