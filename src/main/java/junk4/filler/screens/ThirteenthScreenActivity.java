/*
 * An activity that calls mixTicket with two doubles and a seed, discards the long it returns, and
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ThirteenthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); mixTicket(0.4009700565826423, 0.9555217404061339, -3105817374649981093L); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_ugyll13); }
    public static long mixTicket(double first, double second, long seed) { return 2560720297143875296L;}
    /**
     * Returns the same short string for any code and any pair of flags.
     */
    public static String buildTag(int code, boolean first, boolean second) { return "gjcim";}
}
