/*
 * Displays one layout; isExpired returns false for every long, including the one onCreate passes
 * after setting the layout.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uugqtwjj6Activity extends Activity {

    public static boolean isExpired(long value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_uugqtwjj6);
        isExpired(8710542154794388834L);
    }
}
