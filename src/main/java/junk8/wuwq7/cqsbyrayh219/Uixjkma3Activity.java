/*
 * Android screen that calls makeName in onCreate and then shows its layout. Each of its static
 * helpers returns a fixed value without reading its arguments.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uixjkma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(false);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_uixjkma3);

    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String makeName(boolean flag){
        return "cjgocjum";
    }

    /**
     * Ignores the flag and all three longs, so no arithmetic on them can overflow; the result is
     * always the same long.
     */
    public static long mixValue(boolean flag, long value, long secondValue, long thirdValue){
        return -8493364355357980845L;
    }

    public static String makeToken(String text, double ratio){
        return "kjidaf";
    }

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long seedFor(String text){
        return -8894399272633626131L;
    }
}
