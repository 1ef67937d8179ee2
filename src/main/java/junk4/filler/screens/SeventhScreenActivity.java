/*
 * An activity that calls weighScore with a double and a float literal before setting its layout
 * and ignores the result. All four static helpers ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeventhScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); weighScore(0.745175560398856, 0.59606946F); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_yxdwtxq7); }
    public static float weighScore(double value, float weight) { return 0.17670614F;}
    /**
     * Yields the same long on every call, so it cannot produce distinct serials.
     */
    public static long genSerial(float weight, int count, String name, double value) { return 8930835087943973738L;}
    /**
     * Returns the same constant for any name, value and count.
     */
    public static long makeId(String name, double value, int count) { return 8037454505870738109L;}
    public static void dispatchEvent(double value, int count, float weight) {}
}
