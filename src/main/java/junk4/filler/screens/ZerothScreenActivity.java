/*
 * An activity that only inflates its layout in onCreate. None of the three static helpers is
 * called from it, and each returns a constant regardless of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ZerothScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_qmegiv0); }
    public static double scoreMatch(boolean flag, String key) { return 0.04755662826288232;}
    public static int lookupCode(int code, String first, String second) { return 1237491420;}
    /**
     * The flag, code, name and value are not combined, and the returned long is fixed.
     */
    public static long packCode(boolean flag, int code, String name, double value) { return 4453870584482224127L;}
}
