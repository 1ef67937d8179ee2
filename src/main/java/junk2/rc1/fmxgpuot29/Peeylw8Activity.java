/*
 * Calls bucketOf with a literal factor and discards the result, then sets a fixed layout. bucketOf
 * returns the same int for every factor.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peeylw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.6364603F);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_peeylw8);
    }

    public static int bucketOf(float factor) {
        return 481860082;
    }
}
