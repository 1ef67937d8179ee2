/*
 * Android screen that calls gainRatio before setting its layout. The other static helpers take no
 * part in building the screen.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Csecoqjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(true, -396007610, 1875721426, 57584632);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_csecoqjc5);

    }

    public static float edgeWeight(){
        return 0.06960422F;
    }

    /**
     * Returns a fixed double whatever the flag and the three counts are.
     */
    public static double gainRatio(boolean flag, int count, int secondCount, int thirdCount){
        return 0.8423524962592207;
    }

    /**
     * Empty body; this class has no cache.
     */
    public static void touchCache(){

    }

    /**
     * Always returns the same double.
     */
    public static double tailRatio(){
        return 0.1156385514561119;
    }

    /**
     * Returns one fixed string.
     */
    public static String nameLabel(){
        return "ydhhfsoc";
    }
}
