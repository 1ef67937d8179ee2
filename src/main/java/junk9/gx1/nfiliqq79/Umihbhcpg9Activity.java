/*
 * Shows a fixed layout on start after calling baseRate, which takes no arguments and returns a
 * constant that onCreate discards. gainFor returns the same float whether enabled is true or
 * false.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Umihbhcpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_umihbhcpg9);
    }

    public static float gainFor(boolean enabled) {
        return 0.16348833F;
    }

    public static double baseRate() {
        return 0.6028281358337784;
    }
}
