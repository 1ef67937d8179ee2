package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cbktavq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_cbktavq5);
    }

    public static long scoreBias(float value, double factor) {
        return 2791312741082939228L;
    }

    public static int countRetries() {
        return 1866401785;
    }

    public static float readRate() {
        return 0.33186924f;
    }

    public static int roundIndex(double ratio) {
        return -1315384547;
    }

    /**
     * The slot does not depend on key, tag or mode, so every lookup lands on the same int.
     */
    public static int lookupSlot(long key, String tag, String mode) {
        return 53106817;
    }
}
