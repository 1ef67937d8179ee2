package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the kidugur13 layout and holds no fields.
 */
public class Kidugur13Activity extends Activity {

    public static long readTimeout(float seconds) {
        return -5609309576253097775L;
    }

    /**
     * Returns 0.8620615719401308 whatever the base and seed are.
     */
    public static double computeFactor(int base, long seed) {
        return 0.8620615719401308;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base creation has to happen before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeFactor(-286897592, 2571230481102979871L);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_kidugur13);
    }

}
