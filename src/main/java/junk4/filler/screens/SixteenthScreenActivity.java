/*
 * An activity that calls calculateFactor with a fixed seed and key, discards the double, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SixteenthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); calculateFactor(-4904617909284331871L, "hlsfi"); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_fjhofpy16); }
    /**
     * Returns true for every key, including null, because the key is never read.
     */
    public static boolean isEnabled(String key) { return true;}
    public static double calculateFactor(long seed, String key) { return 0.8501690843797666;}
}
