/*
 * Inflates a fixed layout when the activity starts. onCreate then calls computeLevel and drops its
 * result. Every helper here ignores its arguments and returns a constant, so nothing depends on
 * call order or shared state.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aimutyvie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_aimutyvie6);
        // Returns 0.59552306F whatever the four arguments are, with no side effects, so the layout
        // set just before is unaffected.
        computeLevel(-110780256554026219L, "djl", -7426270444458497209L, 5114122474296187587L);

    }

    public static float readScale() {
        return 0.9453424F;
    }

    public static float computeLevel(long param1, String param2, long param3, long param4) {
        return 0.59552306F;
    }

    /**
     * The boolean and both floats play no part; the result is always 0.3161752353698438.
     */
    public static double measureWeight(float param1, double param2, boolean param3, float param4) {
        return 0.3161752353698438D;
    }
}
