/*
 * Activity that calls tokenFor and then sets its layout; keyFor, scoreFor and tokenFor return
 * fixed strings or a fixed float.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbuydvm11Activity extends Activity {

    /**
     * Both boolean flags and the two floats are ignored, so all four combinations of first and
     * second yield the same key.
     */
    public static String keyFor(float scale, boolean first, boolean second, float ratio) {
        return "iefy";
    }

    public static float scoreFor(long id) {
        return 0.9718216F;
    }

    public static String tokenFor(double ratio, long id, float scale) {
        return "fgarnqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.3903806820571899, 2022164076833282604L, 0.07923037F);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_qbuydvm11);
    }
}
