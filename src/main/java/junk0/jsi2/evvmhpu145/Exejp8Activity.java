/*
 * Displays a single layout; onCreate first runs seedFor, whose fixed result it drops, then
 * inflates the screen.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Exejp8Activity extends Activity {

    /**
     * Returns one fixed negative long whatever flag and count are.
     */
    public static long seedFor(boolean flag, int count) {
        return -3927099775837817700L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(true, 1370248965);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_exejp8);
    }
}
