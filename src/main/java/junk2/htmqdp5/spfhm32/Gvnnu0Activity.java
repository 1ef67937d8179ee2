/*
 * Displays one layout; isEnabled always reports true and matchesToken always reports false,
 * whatever it is passed.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gvnnu0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesToken(float factor, String text, long value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from matchesToken is dropped, so the rest of onCreate does not depend on it.
        matchesToken(0.13949591f, "gatkqjd", 8281781712272477589L);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_gvnnu0);
    }
}
