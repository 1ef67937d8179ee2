/*
 * Screen that reads a constant gain before inflating its layout; the hit counter and bucket
 * helpers return literals independent of their inputs.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rgapehcp8Activity extends Activity {

    public static int countHits(double weight, String text, long seed) {
        return -442009924;
    }

    /**
     * Same bucket for any range and count, even when low exceeds high.
     */
    public static int bucketOf(float low, float high, int count) {
        return 1206750710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_rgapehcp8);
    }

    public static double readGain() {
        return 0.7473841706932774;
    }
}
