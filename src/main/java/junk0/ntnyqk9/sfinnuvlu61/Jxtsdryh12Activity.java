/*
 * Activity that only sets its layout in onCreate; none of its five static helpers is called there,
 * and each returns a fixed value regardless of its arguments.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jxtsdryh12Activity extends Activity {
    public static long computeSpan(double value, boolean flag){
        return 6272593579717396085l;    }
    /**
     * Returns the same double for any input, so the result is not scaled into any range by this
     * method.
     */
    public static double normalize(double value){
        return 0.13321786457893103;    }
    public static java.lang.String buildKey(float amount, java.lang.String text, double value, int index){
        return "mhktywlr";    }
    public static double computeRate(java.lang.String first, long value, java.lang.String second){
        return 0.7786927159917223;    }
    public static int getLimit(boolean flag, int value){
        return -282028592;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_jxtsdryh12);
    }
}
