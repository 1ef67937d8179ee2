/*
 * Inflates one layout, then reads a constant level whose value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelActivity extends Activity {
    public static float readLevel(){
        return 0.5590054f;
    }

    /**
     * All four arguments are ignored, and the returned long is fixed.
     */
    public static long encodeStamp(float scale, boolean enabled, String label, int count){
        return 8062883215112698681L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_wwryw0);
        // Running after setContentView makes no difference, since readLevel touches no view or
        // field.
        readLevel();
    }

}
