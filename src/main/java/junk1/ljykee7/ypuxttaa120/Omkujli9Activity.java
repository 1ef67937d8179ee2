/*
 * Activity that calls isExpired with a fixed long and then shows its layout; the detail helpers
 * return constants, and showDetail does nothing with its string.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omkujli9Activity extends Activity {

    public static double detailRatio() {
        return 0.19568693794629577;
    }

    public static void showDetail(String count) {
    }

    /**
     * Returns false for every delta, including zero and negative values.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    public static String detailTitle() {
        return "uobh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4100679798399181178L);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_omkujli9);
    }
}
