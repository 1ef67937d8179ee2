/*
 * Calls a constant-returning helper and then sets the screen's single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SampleActivity extends Activity {
    /**
     * Returns the same double whatever scale and value are passed, so no scaling takes place.
     */
    public static double scaleSample(float scale, double value){
        return 0.6409856174916112;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSample(0.8717845f, 0.5065880283335336);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_hofuqkjc1);
    }

}
