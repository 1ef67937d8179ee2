/*
 * Activity that calls baseStamp, discards the long it returns and sets its layout. parseRatio and
 * blendValues also return fixed values without reading their inputs.
 */
package junk4.vbvm3.mufudxnktwbfs98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vquogpemo2Activity extends Activity {

    /**
     * Never reads text, so any string, null included, gives the same float.
     */
    public static float parseRatio(String text) {
        return 0.7671652f;
    }

    public static long baseStamp() {
        return 3683027773345134289L;
    }

    public static double blendValues(double first, double second, String label, long weight) {
        return 0.35412776638519705;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused; only the layout call below changes the screen.
        baseStamp();
        this.setContentView(R.layout.junk4_vbvm3_mufudxnktwbfs98_activity_vquogpemo2);
    }
}
