/*
 * Shows one screen from its layout resource. onCreate calls getOffsetX before inflating the layout
 * and drops the fixed float it returns, and getSize returns a constant for either flag.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Opjyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opjyd19Activity.getOffsetX("nmmvj", 265420097, false);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_opjyd19);
    }

    public static float getSize(boolean flag) {
        return 0.8382186f;
    }

    public static float getOffsetX(String text, int value, boolean flag) {
        return 0.039114177f;
    }
}
