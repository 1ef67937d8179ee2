/*
 * Creates a screen that inflates one layout. Its four static helpers are either empty or return a
 * constant, and none touches shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BoundsActivity extends Activity {
    public static void applyOffsets(long offset, float scale, boolean enabled, int count){
    }

    public static void logEntry(String label, double value){
    }

    /**
     * The body is empty, so the min and max passed from onCreate are never checked or stored.
     */
    public static void adjustBounds(int min, int max){
    }

    /**
     * Gives the same result for every index.
     */
    public static float measureWeight(int index){
        return 0.62639874f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBounds(238921413, 1642211804);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_ewhjd10);
    }

}
