/*
 * Inflates one layout after calling toFraction, which returns the same small float for any int and
 * whose result is discarded; mixSeed likewise ignores seed, factor and salt.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uvfxahqg9Activity extends Activity {

    public static float toFraction(int value) { return 0.082353294f; }
    public static int mixSeed(long seed, float factor, int salt) { return 1416003291; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(
                2032068112);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_uvfxahqg9);
    }
}
