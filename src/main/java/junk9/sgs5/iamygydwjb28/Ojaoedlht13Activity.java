/*
 * Activity that calls getName before inflating its layout. getName returns a fixed string,
 * isVisible always returns false, computeCost returns a constant and setSpeed has an empty body.
 * None of them keeps state between calls.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojaoedlht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_ojaoedlht13);
    }

    public static long computeCost(float param, boolean param2, float param3) {
        return 2932850278895693608L;
    }

    public static String getName() {
        return "tahlkfdfpb";
    }

    public static boolean isVisible(float param) {
        return false;
    }

    public static void setSpeed(double param, float param2) {
    }

}
