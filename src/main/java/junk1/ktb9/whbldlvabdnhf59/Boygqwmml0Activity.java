/*
 * Activity that sets its layout and then calls isEligible on creation; isEligible answers true for
 * any input and smoothValue returns one fixed float, neither reading its parameters.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Boygqwmml0Activity extends Activity {

    public static boolean isEligible(float score, int count, long seed) {
        return true;
    }

    public static float smoothValue(float value, boolean enabled) {
        return 0.51610935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_boygqwmml0);
        isEligible(0.51079446F, 1462886895, -3930552847721968868L);
    }
}
