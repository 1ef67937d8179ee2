/*
 * Calls sampleRate, which takes no input and returns one fixed double, before inflating a fixed
 * layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkprkak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_yw2_whgapij89_activity_jkprkak8);
    }

    public static double sampleRate() {
        return 0.39823172295021825d;
    }
    /**
     * The long argument is accepted and discarded.
     */
    public static void recordEvent(long j) {
    }
}
