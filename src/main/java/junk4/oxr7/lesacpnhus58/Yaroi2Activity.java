/*
 * Activity that inflates its layout and then calls computeFactor, whose fixed double result leaves
 * the view unchanged.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yaroi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_yaroi2);
        computeFactor(-165286682, -3978108917199633327L);
    }

    /**
     * Ignores score and rate, so any int and long give the same value.
     */
    public static double computeFactor(int score, long rate) {
        return 0.3887723728548699;
    }
}
