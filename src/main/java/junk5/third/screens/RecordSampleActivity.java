/*
 * Shows one screen: onCreate calls recordSample with literal arguments, then sets the layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7195955684077954, 3506071835111306156L, "kopntbi", false);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_chougqj3);
    }

    /**
     * Empty body: no sample is stored, and a null code is accepted.
     */
    public static void recordSample(double offset, long key, String code, boolean enabled) {
    }

    /**
     * Same bucket for every threshold.
     */
    public static int bucketOf(float threshold) {
        return 1990105567;
    }
}
