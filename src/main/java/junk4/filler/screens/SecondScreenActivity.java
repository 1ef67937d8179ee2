/*
 * An activity that sets its layout and then calls isExpired with a fixed long, discarding the
 * boolean it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_vqxgsyg2); isExpired(-2086247210491983367L); }
    public static int sumWindow(long first, String name, long second, float weight) { return 1844668733;}
    /**
     * Returns false for any time value, negative ones included.
     */
    public static boolean isExpired(long time) { return false;}
}
