/*
 * Activity whose onCreate calls configureRange, an empty static method, before inflating its
 * layout; the other static members ignore their arguments and either do nothing or return a fixed
 * value.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aoycoqtw16Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureRange has an empty body, so this call changes no state and its order relative
        // to setContentView has no effect.
        Aoycoqtw16Activity.configureRange(0.003255248F, 0.47398663F, 4694003681484999626L);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_aoycoqtw16);
    }

    public static void applyConfig(String path, int limit, double scale, float ratio) {
    }

    /**
     * Returns the same int for any value, including zero or negative input.
     */
    public static int computeHash(long value) {
        return -694474492;
    }

    public static void configureRange(float limit, float min, long max) {
    }
}
