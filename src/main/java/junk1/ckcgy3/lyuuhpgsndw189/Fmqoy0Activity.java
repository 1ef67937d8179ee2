/*
 * Shows one screen from its layout. onCreate calls baseRatio before inflating and drops the
 * result, so that order has no effect on the view.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fmqoy0Activity extends Activity {

    public static double baseRatio() {
        return 0.5737920974134512d;
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean acceptFlag(boolean flag, int flag0) {
        return true;
    }

    public static float weightValue(long seed, float level, int count) {
        return 0.70745486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_fmqoy0);

    }
}
