/*
 * Activity that calls checkRange and then inflates its layout; checkRange gives true and
 * computeShare a fixed double for any input, while refreshView does nothing.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ucfjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not inspected, so the layout is set in either case.
        Ucfjq8Activity.checkRange(8112947792792870234L, "auvut", -5842515093244786477L, 0.22122762843731658);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_ucfjq8);
    }

    public static boolean checkRange(long index, String iteration, long score, double score1) {
        return true;
    }

    public static double computeShare(float value, boolean weight) {
        return 0.6061483141222686;
    }

    public static void refreshView() {
    }
}
