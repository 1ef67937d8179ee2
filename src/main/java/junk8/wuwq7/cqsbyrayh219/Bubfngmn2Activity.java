/*
 * Android screen that calls pickTimestamp during onCreate and then sets its layout. The class has
 * no fields, and each of its other static helpers either returns a constant or has an empty body.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bubfngmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, true, -3461780647035089940L, false);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_bubfngmn2);

    }

    public static float baseScale(){
        return 0.86000335F;
    }

    /**
     * Always returns the same long, whatever the four arguments are.
     */
    public static long pickTimestamp(boolean flag, boolean secondFlag, long value, boolean thirdFlag){
        return 2157587817034346545L;
    }

    /**
     * Returns a fixed string that value and flag do not affect.
     */
    public static String labelText(long value, boolean flag){
        return "nxrvdddd";
    }

    /**
     * Reports true for every count, value and scale, even zero or negative ones.
     */
    public static boolean checkRange(int count, long value, float scale){
        return true;
    }

    /**
     * Empty body, so calling it with any ratio does nothing.
     */
    public static void applyLevel(double ratio){

    }
}
