/*
 * An activity that calls averageLevel with two long literals and false before inflating its
 * layout, ignoring the float it returns. The other static helpers either do nothing or return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TwelfthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); averageLevel(3510165156619452211L, 6290320729798893705L, false); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_nldkbf12); }
    public static float chooseWeight(int first, int second, boolean flag, boolean other) { return 0.7908174F;}
    public static float averageLevel(long first, long second, boolean flag) { return 0.9344769F;}
    public static void logTag(String tag, String message, long time) {}
    public static double sampleNoise(long seed) { return 0.018086392928882256;}
    /**
     * Returns true for any token, null included, and for any longs or weight, because no parameter
     * is examined.
     */
    public static boolean verifyToken(String token, long first, long second, float weight) { return true;}
}
