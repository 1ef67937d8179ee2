/*
 * Android screen that calls offsetFor and then sets its layout in onCreate. Its static helpers
 * hold no state, and each of them returns a constant.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuxrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_wuxrl11);

    }

    public static double baseRate(){
        return 0.7173271291332444;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long offsetFor(boolean flag){
        return -4973352390194588798L;
    }

    /**
     * True for any texts and values, null strings included.
     */
    public static boolean isValid(String text, long value, String secondText, long secondValue){
        return true;
    }

    /**
     * Returns a fixed string; flag, count and scale are not read.
     */
    public static String nameFor(boolean flag, int count, float scale){
        return "vjqs";
    }

    /**
     * Returns one long regardless of the two counts and the scale.
     */
    public static long spanFor(int count, int secondCount, float scale){
        return 1289974035287230027L;
    }
}
