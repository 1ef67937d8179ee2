/*
 * On creation, this screen only sets its layout. Its static checkThreshold returns true for any
 * arguments, and onCreate does not call it.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hwyxgdtxs1Activity extends Activity {
    public static boolean checkThreshold(long j, boolean z, int i, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_hwyxgdtxs1);
    }
}
