/*
 * Screen that inflates its layout and then calls isReady, whose result is not used; lookupCode and
 * isReady return fixed values.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_brduf16);
        isReady(0.37959961371754414, true);
    }

    /**
     * text may be null without error because it is never read.
     */
    public static int lookupCode(String text) {
        return 349723135;
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isReady(double ratio, boolean flag) {
        return true;
    }
}
