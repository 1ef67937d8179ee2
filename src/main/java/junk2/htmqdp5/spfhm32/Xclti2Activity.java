/*
 * Displays one layout; adjustCount returns the same negative int no matter the count, flag or
 * factor passed, so the call in onCreate has no effect.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xclti2Activity extends Activity {

    public static int adjustCount(int count, boolean flag, float factor) {
        return -1028884281;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustCount(-1681306328, false, 0.3613472f);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_xclti2);
    }
}
