/*
 * Shows one screen: onCreate calls blendAmount with literal arguments, then sets the layout. Every
 * helper returns a literal and reads none of its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BlendAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, -2134248986, "dbypvf", 0.8637449120503721);
        setContentView(R.layout.junk5_oalsf0_obgqlmxh11_activity_qqladqmbb2);
    }

    /**
     * Returns the same double for any flag, seed, code and gain, including a null code.
     */
    public static double blendAmount(boolean flag, int seed, String code, double gain) {
        return 0.3676991295202108;
    }

    /**
     * Gives one fixed positive int.
     */
    public static int countFor(int seed, float weight, boolean flag) {
        return 385696124;
    }

    /**
     * Fixed double; seed, gain, offset and limit are ignored.
     */
    public static double driftRate(long seed, double gain, long offset, boolean limit) {
        return 0.14160137616875967;
    }

    /**
     * Returns one float regardless of max, floor and cap.
     */
    public static float limitFor(int max, boolean floor, int cap) {
        return 0.4861138F;
    }
}
