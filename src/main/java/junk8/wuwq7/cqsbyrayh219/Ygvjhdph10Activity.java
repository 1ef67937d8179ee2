/*
 * Android screen that calls hasFlag and then loads its layout. Its static helpers keep no fields,
 * and each of them returns a fixed value.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygvjhdph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(-578588020);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_ygvjhdph10);

    }

    /**
     * False for every count.
     */
    public static boolean hasFlag(int count){
        return false;
    }

    /**
     * Always false; this class holds no collection that could be empty.
     */
    public static boolean isEmpty(){
        return false;
    }

    /**
     * Returns the same int for any arguments, null text included.
     */
    public static int countItems(int count, boolean flag, String text, float scale){
        return 1085783849;
    }

    public static double weightOf(float scale, String text, String secondText, int count){
        return 0.45613662260189647;
    }

    /**
     * Returns a fixed double that does not depend on the text, flags or value.
     */
    public static double scoreFor(String text, boolean flag, long value, boolean secondFlag){
        return 0.4330915107859108;
    }
}
