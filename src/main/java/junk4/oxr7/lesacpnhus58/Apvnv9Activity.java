/*
 * Activity whose onCreate calls a constant-returning static helper, then inflates its layout; no
 * state is kept between calls.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apvnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(896419537);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_apvnv9);
    }

    /**
     * Ignores weight and returns the same double on every call.
     */
    public static double computeRatio(int weight) {
        return 0.28508521909026574;
    }
}
