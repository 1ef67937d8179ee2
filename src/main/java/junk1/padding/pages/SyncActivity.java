/*
 * Checks for a pending sync, drops the answer, and sets the screen's layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SyncActivity extends Activity {
    /**
     * Returns false every time, so nothing is ever reported pending.
     */
    public static boolean isSyncPending(){
        return false;
    }

    public static float readMargin(boolean enabled){
        return 0.7218744f;
    }

    /**
     * The seed, prefix and suffix are not combined, and the same string comes back.
     */
    public static String buildLabel(long seed, String prefix, String suffix){
        return "dfyhs";
    }

    /**
     * Returns a constant float for every input.
     */
    public static float computeStride(int index, long seed, float scale){
        return 0.14229369f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSyncPending();
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_braolapbi3);
    }

}
