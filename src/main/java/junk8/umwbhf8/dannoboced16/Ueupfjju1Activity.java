/*
 * Activity that calls isEnabledFor with a fixed score before inflating its layout, where
 * isEnabledFor returns false for every score.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Ueupfjju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.03194320952788987);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_ueupfjju1);
    }

    public static boolean isEnabledFor(double score) {
        return false;
    }
}
