/*
 * Shows one screen: onCreate runs the base setup, calls calculateScore, then inflates its layout
 * as the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Itatonmry1Activity extends Activity {
    /**
     * Ignores its inputs and always returns one fixed float, and a null label is accepted.
     */
    public static float calculateScore(double base, boolean fast, String label) {
        return 0.941011F;
    }

    public static void recordEvent(String event, long timestamp, double scale, int repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7946505896842052, true, "lls");
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_itatonmry1);
    }

}
