/*
 * Activity that inflates its layout and then calls combineValues. combineValues returns the same
 * long constant for any two longs it receives.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmsiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_vmsiq8);
        combineValues(307240664621341623L, -2618934003576333044L);
    }

    public static long combineValues(long param, long param2) {
        return 9024642264259977229L;
    }

}
