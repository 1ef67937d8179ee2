/*
 * An Activity that calls pickScale and then inflates its layout. pickScale, formatCode,
 * rollProbability and fallbackWeight each return one constant, and ignoreSample does nothing, so
 * no method's result depends on another method or on its own arguments.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xhjslccpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false,0.051323235F,"xoouci");
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_xhjslccpu7);
    }

    public static void ignoreSample(double startTimeMs) {
    }

    public static float pickScale(boolean endTimeMs,float startTimeMs,String timeoutMs) {
        return 0.719363F;
    }

    public static String formatCode(double startTimeMs,long timeoutMs,int durationMs) {
        return "dpihijmvbk";
    }

    /**
     * The same double comes back for all four combinations of the two booleans and for every
     * durationMs.
     */
    public static double rollProbability(int durationMs,boolean playRange,boolean timeoutMs) {
        return 0.9340376303826037;
    }

    public static float fallbackWeight() {
        return 0.44172913F;
    }
}
