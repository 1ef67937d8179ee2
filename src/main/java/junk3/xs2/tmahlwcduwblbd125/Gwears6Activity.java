/*
 * Inflates one layout at creation; the three static helpers share no state, and each returns a
 * fixed number without using its inputs, so a null key or name does not throw.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwears6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_gwears6);
    }

    public static float sampleWeight(long sampleId) {
        return 0.27758813F;
    }

    public static double estimateTotal(String name, long count, double average) {
        return 0.6414192533111823D;
    }

    public static int bucketIndex(double value, long seed, String key) {
        return 1848890248;
    }
}
