/*
 * Shows one screen from its layout resource. onCreate calls getMargin first and drops the fixed
 * float it returns, and applyStep takes two arguments but has an empty body.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dwbvtlera14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwbvtlera14Activity.getMargin();
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_dwbvtlera14);
    }

    public static float getMargin() {
        return 0.6345925f;
    }

    public static void applyStep(float ratio, long stamp) {
    }
}
