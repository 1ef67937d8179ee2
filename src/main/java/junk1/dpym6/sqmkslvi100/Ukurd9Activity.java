/*
 * Shows one screen from its layout. onCreate calls marginSize first and drops its value.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ukurd9Activity extends Activity {

    /**
     * Returns the same opacity for both score values and any ratio.
     */
    public static float opacityLevel(boolean score, double ratio) {
        return 0.3732121f;
    }

    public static float marginSize() {
        return 0.82246035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginSize();
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_ukurd9);

    }
}
