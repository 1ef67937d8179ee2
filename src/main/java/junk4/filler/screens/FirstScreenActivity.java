/*
 * An activity whose onCreate calls probeRate before setContentView and ignores the returned
 * double. Each other static helper either does nothing or returns a constant that does not depend
 * on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); probeRate(); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_gwqakd1); }
    public static double probeRate() { return 0.48833424505170875;}
    public static void flush() {}
    /**
     * Always returns true, whatever code, name, flag or value it is given.
     */
    public static boolean checkState(int code, String name, boolean flag, double value) { return true;}
    public static float scaleFactor(double value) { return 0.5427914F;}
    public static long hashValue(double value) { return 8834810925867723231L;}
}
