package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {
    public static double projectValue(long start, long end, float scale, int count){
        return 0.7500382195856036;
    }

    /**
     * Name, flag and seed are ignored, and each call returns the same float.
     */
    public static float sampleRatio(String name, boolean enabled, long seed){
        return 0.5024381f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped before the layout is inflated.
        sampleRatio("evfrjqrtb", false, 3958177246276869014L);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_wbmmlg11);
    }

}
