/*
 * Activity that calls takeSample, which returns one fixed long whatever its variance and flags,
 * and then inflates its layout.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhsvpcj3Activity extends Activity {

    public static long takeSample(float variance, boolean check, boolean retry) {
        return 7722932247531867711L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample value is not kept.
        takeSample(0.21649772f, true, false);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_dhsvpcj3);
    }
}
