/*
 * Screen that calls a static check returning true, then inflates its fixed layout.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Luyefhpde1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so any offset passed has no effect.
     */
    public static void applyOffset(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_luyefhpde1);
    }
}
