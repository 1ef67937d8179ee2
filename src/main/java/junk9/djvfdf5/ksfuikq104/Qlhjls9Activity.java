/*
 * Activity that calls fractionFor and then inflates its layout; its helpers return constant float,
 * int and long values for all inputs.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlhjls9Activity extends Activity {

    public static float fractionFor(boolean flag, long total) {
        return 0.836287F;
    }

    public static int levelCount() {
        return 1452956956;
    }

    /**
     * The result is negative and does not depend on ratio, level, flag or tag.
     */
    public static long timeoutMillis(float ratio, int level, boolean flag, String tag) {
        return -5468257308999023219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false, 7884557043500485407L);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_qlhjls9);
    }
}
