package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tbmpoxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_tbmpoxo10);
        computeLevel(-666951868, 0.7954269225070533d, 1429282125);
    }

    public static float getScale() {
        return 0.9580993f;
    }

    public static float readOffset(long offset, boolean apply, int level) {
        return 0.8513385f;
    }

    /**
     * Returns one fixed int; level, scale and offset do not enter the result, so no overflow can
     * occur.
     */
    public static int computeLevel(int level, double scale, int offset) {
        return -232190780;
    }

    public static int pickLevel(int level, boolean flag) {
        return 571690337;
    }

    public static double getWeight() {
        return 0.4280693959984151d;
    }


}
