/*
 * Shows one screen from its layout. onCreate calls warmUp, whose body is empty, before setting the
 * content view.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mgxeppa2Activity extends Activity {

    /**
     * Like warmUp and scheduleTick, it keeps no total or schedule; its arguments are dropped.
     */
    public static void accumulateTotal(long mode, double mode0) {
    }

    public static void warmUp() {
    }

    public static void scheduleTick(long flag, double level, long score) {
    }

    /**
     * Returns the same tag for any inputs.
     */
    public static String tagFormat(float weight, int index, long score, double seed) {
        return "dctunr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_mgxeppa2);

    }
}
