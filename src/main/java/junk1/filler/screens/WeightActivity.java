/*
 * Computes a weight that nothing reads and then inflates the screen's layout. The other helpers
 * are empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity {
    /**
     * Neither the scale nor the enabled flag affects the returned float.
     */
    public static float computeWeight(float scale, boolean enabled){
        return 0.3406449f;
    }

    public static void updateLayout(int index, double ratio, int count, float scale){
    }

    /**
     * Notifies no one; the name is ignored.
     */
    public static void notifyListener(String name){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.5290004f, true);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_klsqwtq8);
    }

}
