/*
 * Shows one screen from its layout. onCreate calls probeLevel with fixed arguments, ignores the
 * result and then sets the content view.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lblwklw5Activity extends Activity {

    /**
     * Returns one constant for every combination of its four arguments.
     */
    public static long deriveStamp(float index, boolean level, long weight, boolean seed) {
        return -8341233484066160637L;
    }

    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void flushBuffer() {
    }

    public static float probeLevel(int flag, String seed, long seed0) {
        return 0.62744963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(314227499, "ivynimko", 8702259959598319679L);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_lblwklw5);

    }
}
