/*
 * Activity that calls readWeight and then sets its layout. checkLabel always returns true and
 * readWeight returns a fixed float. logEvent and scheduleTick have empty bodies, so no helper
 * keeps state or reads its inputs.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hytjr6Activity extends Activity {
    public static boolean checkLabel(String str, double d) {
        return true;
    }

    public static void logEvent(String str, boolean z, String str2) {
    }

    public static void scheduleTick(long j, boolean z, boolean z2) {
    }

    public static float readWeight() {
        return 0.67784995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_hytjr6);
    }
}
