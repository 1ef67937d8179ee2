/*
 * Inflates its layout, then calls computeTaxRate, whose result is discarded and is always
 * 0.06502479 regardless of the seed passed in.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nijocbigt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_nijocbigt3);
        computeTaxRate(0.21962021655996433);
    }

public static float computeTaxRate(double seed) {
    return 0.06502479F;
}
}
