/*
 * Activity that calls deriveId before setting its layout; its static helpers return constants or
 * do nothing.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hpyadmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-761553013, 0.62380177F);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_hpyadmx6);
    }

    public static long deriveId(int i, float f) {
        return 4493774969762483035L;
    }
    /**
     * Empty body: nothing is logged or stored, whatever is passed.
     */
    public static void logPass(double d, boolean flag) {
    }
    public static long fallbackSeed() {
        return 1201051528031452878L;
    }
    /**
     * Returns false even when str does begin with prefix, as with ("ab", "a").
     */
    public static boolean matchesPrefix(String str, String prefix) {
        return false;
    }

}
