/*
 * Activity that calls deriveIndex once and then sets its content view from a layout resource.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ljxagueja4Activity extends Activity {

    /**
     * Returns the same int for every seed, rate and count; no arithmetic on the arguments takes
     * place.
     */
    public static int deriveIndex(long seed, double rate, int count) {
        return 617083646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-4715926488556943868L, 0.5322727816997238, 1464759956);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_ljxagueja4);
    }
}
