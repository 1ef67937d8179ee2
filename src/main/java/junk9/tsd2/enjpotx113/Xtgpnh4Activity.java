/*
 * Activity that calls storeEntry, then inflates its layout; storeEntry has an empty body, and
 * lookupCode and defaultStamp return constants, so nothing is stored or shared between calls.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xtgpnh4Activity extends Activity {

    public static int lookupCode(String key, double score, String source) {
        return 983108557;
    }

    public static void storeEntry(String key, long count, boolean flag) {
    }

    public static long defaultStamp() {
        return 3282075164794260904L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first.
        super.onCreate(savedInstanceState);
        storeEntry("hqmlxgxp", -4167711894733811106L, false);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_xtgpnh4);
    }
}
