/*
 * Calls prepareCache, whose body is empty, then sets a fixed layout. loadAlpha returns one float
 * literal, and no cache or field is created.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bemov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_bemov6);
    }

    public static float loadAlpha() {
        return 0.12225592F;
    }

    public static void prepareCache() {

    }
}
