/*
 * Shows a fixed layout on start after calling formatCurrency, which returns the same string for
 * any amount, including zero, negative or NaN, and whose result is discarded.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lsfxcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCurrency(0.8016053610568095);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_lsfxcg4);
    }

    public static String formatCurrency(double amount) {
        return "wfcjbrfvxl";
    }
}
