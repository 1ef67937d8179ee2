package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ciiudem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.7560344947791652d, 0.20267297574040344d);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_ciiudem9);
    }

    /**
     * Reports false for any pair, even equal ones such as 0.5 and 0.5.
     */
    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    public static double toRatio(boolean flag) {
        return 0.874280589453323d;
    }
}
