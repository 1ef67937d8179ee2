/*
 * Sets a fixed layout in onCreate, first calling loadRatio and discarding its result. Each static
 * helper returns one hard-coded value and never reads its parameters, so results do not depend on
 * input.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ceraff13Activity extends Activity {

    public static long mixHash(int u, String v, long x, long y) {
        return 6614995358990199661L;
    }

    public static float scaleRatio(float u) {
        return 0.92738605F;
    }

    public static double weightFor(int v) {
        return 0.43860171469094134;
    }

    public static long computeKey(double u, String v) {
        return -4616300996239115727L;
    }

    public static double loadRatio() {
        return 0.12541955158622564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped and nothing in the class reads it, so the layout is the
        // same either way.
        Ceraff13Activity.loadRatio();
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_ceraff13);
    }
}
