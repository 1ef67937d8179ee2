/*
 * Displays one layout; toScale and toRatio each return a constant for any argument, and onCreate
 * does not call either of them.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pkwjhbfid8Activity extends Activity {

    public static float toScale(long value) {
        return 0.81748146f;
    }

    public static double toRatio(int count) {
        return 0.06823830654151097d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_pkwjhbfid8);
    }
}
