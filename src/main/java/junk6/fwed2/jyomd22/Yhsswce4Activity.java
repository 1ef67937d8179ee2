/*
 * Displays a fixed layout on creation. blendValues, keyFor and ratioFor return a constant double,
 * long and float, no matter which string, number or flag is passed, and onCreate calls blendValues
 * once before the content view is set.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhsswce4Activity extends Activity {

    public static double blendValues(double start, double weight, String code) {
        return 0.5821945715791788D;
    }

    public static long keyFor(String id, long base, int offset) {
        return 8962750952873910245L;
    }

    public static float ratioFor(String id, boolean active) {
        return 0.5083276F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhsswce4Activity.blendValues(0.7316187455309363D,0.038701078846299475D,"dncyyibdbc");
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_yhsswce4);
    }
}
