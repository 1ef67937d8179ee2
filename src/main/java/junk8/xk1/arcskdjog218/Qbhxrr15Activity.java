/*
 * Android screen that calls baseLevel and then sets its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbhxrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_qbhxrr15);

    }

    /**
     * Always returns the same float.
     */
    public static float levelScale(){
        return 0.8138599F;
    }

    /**
     * True for every ratio, NaN included.
     */
    public static boolean isSaturated(double ratio){
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseLevel(){
        return 0.434600867778806;
    }
}
