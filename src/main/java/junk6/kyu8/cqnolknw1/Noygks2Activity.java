/*
 * On creation, this screen only sets its layout. averageGain and mixLevels each return a fixed
 * float for any input, and onCreate calls neither.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Noygks2Activity extends Activity {
    public static float averageGain(double d, long j) {
        return 0.7815564f;
    }

    public static float mixLevels(String str, long j, boolean z, String str2) {
        return 0.8675933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_noygks2);
    }
}
