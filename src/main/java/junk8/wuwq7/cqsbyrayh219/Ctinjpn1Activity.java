/*
 * Android screen that calls measureWeight in onCreate before setContentView. The class holds no
 * fields, and each of its static helpers returns a fixed value.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ctinjpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it ahead of setContentView does not change the
        // layout.
        measureWeight(7385558781913551633L, 0.3943495469391626, -978322936, 361451975);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_ctinjpn1);

    }

    public static float measureWeight(long value, double ratio, int count, int secondCount){
        return 0.27479446F;
    }

    /**
     * Returns the same negative int for every pair of flags.
     */
    public static int selectIndex(boolean flag, boolean secondFlag){
        return -1346061335;
    }

    /**
     * Returns a fixed double, and scale is not read.
     */
    public static double normalize(float scale){
        return 0.9556482211548216;
    }
}
