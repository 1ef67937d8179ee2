/*
 * Shows a fixed layout after calling clearCache, which has an empty body and so changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_hunhgtw10);
    }

    public static void clearCache() {
    }
    /**
     * Always reports true.
     */
    public static boolean isVisible() {
        return true;
    }
}
