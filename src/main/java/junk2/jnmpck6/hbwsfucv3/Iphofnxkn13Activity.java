package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iphofnxkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(true);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_iphofnxkn13);
    }

    /**
     * Returns the same int for any count, including zero or negative values.
     */
    public static int countItems(long count) {
        return -689790254;
    }

    public static float readRatio(long count) {
        return 0.06341046f;
    }

    /**
     * quick does not change the result.
     */
    public static double toScale(boolean quick) {
        return 0.9227098312045482d;
    }
}
